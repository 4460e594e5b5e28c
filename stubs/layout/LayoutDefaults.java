// Stands for Compose material's ButtonDefaults shape: the button's rounded shape (C.g).
package layout;

public final class LayoutDefaults {
    private LayoutDefaults() {}

    public static final shapes.ShapeSpec SHAPE = new C.g(4f, 4f, 4f, 4f);
}
