// Stand-in for Compose UI graphics' Shape under the readable name corners.CornerShape: every
// corner shape (C.g) is one.
package corners;

public interface CornerShape {
}
