// Stand-in for Compose UI graphics' Shape under the readable name geometry.Shape: every
// corner shape (C.g) is one.
package geometry;

public interface Shape {
}
