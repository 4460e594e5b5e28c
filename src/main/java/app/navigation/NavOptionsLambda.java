/*
 * Supplies one-argument option blocks for navigation calls, nesting one inside the other: the
 * default branch adds a popUpTo("main_screen") entry whose own block is the shared
 * mainScreenAction.
 */
package app.navigation;

import U1.E_2;
import U1.Q_2;

import kotlin.l_2;

import x6.j;
import x6.k_2;

import w6.c_2;

// switchId 0 configures popUpTo; any other value configures navigate with popUpTo("main_screen").
public final class NavOptionsLambda extends k_2 implements c_2 {

    public final int switchId;
    /**
     * Built once at class load with arity 1 and switchId 0, then reused by every default-branch
     * call as the block that sets popUpTo.a.
     */
    public static final NavOptionsLambda mainScreenAction = new NavOptionsLambda(1, 0);

    public NavOptionsLambda(final int arity, final int switchId) {
        super(arity);
        this.switchId = switchId;
    }

    @Override
    public final Object m(final Object arg) {
        switch (this.switchId) {
            case 0: {
                final Q_2 popUpTo = (Q_2) arg;
                j.f((Object) popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return l_2.a;
            }
            default: {
                final E_2 options = (E_2) arg;
                j.f((Object) options, "$this$navigate");
                options.a("main_screen", NavOptionsLambda.mainScreenAction);
                return l_2.a;
            }
        }
    }
}
