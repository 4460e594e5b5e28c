// Stand-in for Compose UI graphics' Shape under the readable name geometry.Shape (issue 4): every
// corner shape (C.g) is one.
package geometry;

public interface Shape {
}
