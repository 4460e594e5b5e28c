// Stand-in for Compose UI graphics' Shape under the readable name shapes.Shape: every
// corner shape (C.g) is one.
package shapes;

public interface Shape {
}
