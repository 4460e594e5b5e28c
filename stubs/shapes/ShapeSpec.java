// Stands for Compose UI graphics' Shape under the readable name shapes.ShapeSpec: the
// rounded-corner shape (C.g) is one.
package shapes;

public interface ShapeSpec {
}
