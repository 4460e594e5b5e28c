// Stand-in for Compose UI's ComposeUiNode companion: b = Constructor; the setters e = locals,
// f = measure policy, i = composite key hash, d/g/h = density, layout direction, view configuration.
// The stand-in has no layout tree: the node is a plain object and the setters keep nothing.
package t0;

public final class i_2 {
    private i_2() {}

    public static final n_2 b = Object::new;
    public static final h_2 e = (node, value) -> kotlin.Unit.INSTANCE;
    public static final h_2 f = (node, value) -> kotlin.Unit.INSTANCE;
    public static final h_2 i = (node, value) -> kotlin.Unit.INSTANCE;
    public static final h_2 d = (node, value) -> kotlin.Unit.INSTANCE;
    public static final h_2 g = (node, value) -> kotlin.Unit.INSTANCE;
    public static final h_2 h = (node, value) -> kotlin.Unit.INSTANCE;
}
