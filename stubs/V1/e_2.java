// Stand-in for AndroidX Navigation Compose's ComposeNavigator.Destination (shrunk name V1.e_2):
// a destination whose content y is composed with its back stack entry.
package V1;

import kotlin.jvm.functions.Function3;

public class e_2 extends U1.v_2 {
    public final Function3<Object, Object, Object, Object> y;

    public e_2(String route, Function3<Object, Object, Object, Object> content) {
        super(route, null);
        this.y = content;
    }
}
