package app.navigation;

import U1.E_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The navigate(route) { popUpTo(popUpToRoute) } options block of app.core.ActionLambda kind 1 (kind
 * 0): the entries above popUpToRoute leave the back stack.
 */
public final class NavigateOptionsLambda extends Lambda implements Function1 {
    public final String popUpToRoute;
    public final int kind;

    public NavigateOptionsLambda(String popUpToRoute, int kind) {
        super(1);
        this.popUpToRoute = popUpToRoute;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object options) {
        ((E_2) options).a(popUpToRoute, null);
        return kotlin.Unit.INSTANCE;
    }
}
