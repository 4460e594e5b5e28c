// Stand-in for Compose UI graphics' Shape under the readable name shapes.CornerShape (issue 4): every
// corner shape (C.g) is one.
package shapes;

public interface CornerShape {
}
