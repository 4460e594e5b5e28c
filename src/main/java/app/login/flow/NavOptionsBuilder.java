/*
 * Navigation option lambdas. Kind 0 makes a popUpTo block inclusive. Kind 1 configures a navigate
 * call to pop back to intro_screen using the kind-0 instance, so intro_screen itself leaves the
 * back stack. LoginActionHandler passes navigateBuilder when it goes to main_screen.
 */
package app.login.flow;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavOptionsBuilder extends Lambda implements Function1 {
    /**
     * Declared before navigateBuilder, so static initialisation sets it up before the kind-1
     * branch can use it.
     */
    public static final NavOptionsBuilder popUpToBuilder = new NavOptionsBuilder(1, 0);
    public static final NavOptionsBuilder navigateBuilder = new NavOptionsBuilder(1, 1);
    public final int kind;

    public NavOptionsBuilder(int arity, int i) {
        super(arity);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
            default:
                androidx.navigation.NavOptionsBuilder navigate = (androidx.navigation.NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Because popUpToBuilder sets inclusive, intro_screen is removed along with every
                // screen above it.
                navigate.popUpTo("intro_screen", NavOptionsBuilder.popUpToBuilder);
                return Unit.INSTANCE;
        }
    }
}
