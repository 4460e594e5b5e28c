// Stands for the navigate options a bottom-bar tab is opened with (a NavOptionsBuilder lambda,
// navigation stand-in): pop back to the graph's first entry, keeping it, and open the tab
// once (launchSingleTop).
package navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavOptionsLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final NavController controller;
    public final int kind;

    public NavOptionsLambda(NavController controller, int kind) {
        super(1);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        U1.E_2 options = (U1.E_2) builder;
        if (!controller.backStack.isEmpty()) {
            options.popUpTo = controller.backStack.get(0).pattern;
        }
        options.launchSingleTop = true;
        return kotlin.Unit.INSTANCE;
    }
}
