// Stands for Compose ConstraintLayout's anchor-function tables under their shrunk name U0.c_2:
// a = the vertical-line links (start/end, by [own anchor][target anchor], given the target id and
// the layout direction), b = the horizontal-line links (top/bottom). Nothing is laid out, so each
// link keeps nothing and hands back the reference.
package U0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {}

    private static final Function3<Object, Object, Object, Object> VERTICAL_LINK = (reference, targetId, layoutDirection) -> reference;
    private static final Function2<Object, Object, Object> HORIZONTAL_LINK = (reference, targetId) -> reference;

    public static final Function3[][] a = {{VERTICAL_LINK, VERTICAL_LINK}, {VERTICAL_LINK, VERTICAL_LINK}};
    public static final Function2[][] b = {{HORIZONTAL_LINK, HORIZONTAL_LINK}, {HORIZONTAL_LINK, HORIZONTAL_LINK}};
}
