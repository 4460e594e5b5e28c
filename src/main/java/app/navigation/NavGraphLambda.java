/*
 * Turns a zero-argument callback into one of several navigation actions on a captured controller,
 * chosen by an id fixed at construction. c() switches on switchId. Id 0 navigates to "main_screen"
 * with NavOptionsLambda(1, 1) as its options block, and id 11 navigates to the same route with
 * NavigateToIntroLambda.navigateInstance. Ids 12 and 24 call the static A_2.m with a route string,
 * and id 21 returns a new B_2. Every other id, including any outside 0–28, calls n() on the
 * controller, and all branches except 21 return l_2.a.
 */
package app.navigation;

import app.login.NavigateToIntroLambda;

import U1.A_2;
import U1.B_2;

import kotlin.l_2;

import x6.j;
import x6.k_2;

import w6.a_2;

public final class NavGraphLambda extends k_2 implements a_2 {

    /**
     * Fixed at construction and read on every call to c(), so one instance always performs the
     * same action.
     */
    public final int switchId;
    public final A_2 navController;

    /**
     * super(0) declares arity 0, which matches c() taking no arguments.
     */
    public NavGraphLambda(final A_2 navController, final int switchId) {
        super(0);
        this.switchId = switchId;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        switch (this.switchId) {
            case 0: {
                // switchId 1 sends this options block to its default branch, which calls
                // a("main_screen", mainScreenAction); mainScreenAction in turn sets popUpTo.a to
                // true.
                final NavOptionsLambda navOptions = new NavOptionsLambda(1, 1);
                this.navController.l("main_screen", navOptions);
                return l_2.a;
            }
            case 1: {
                this.navController.n();
                return l_2.a;
            }
            case 2: {
                this.navController.n();
                return l_2.a;
            }
            case 3: {
                this.navController.n();
                return l_2.a;
            }
            case 4: {
                this.navController.n();
                return l_2.a;
            }
            case 5: {
                this.navController.n();
                return l_2.a;
            }
            case 6: {
                this.navController.n();
                return l_2.a;
            }
            case 7: {
                this.navController.n();
                return l_2.a;
            }
            case 8: {
                this.navController.n();
                return l_2.a;
            }
            case 9: {
                this.navController.n();
                return l_2.a;
            }
            case 10: {
                this.navController.n();
                return l_2.a;
            }
            case 11: {
                final NavigateToIntroLambda navigateToIntroLambda = NavigateToIntroLambda.navigateInstance;
                this.navController.l("main_screen", navigateToIntroLambda);
                return l_2.a;
            }
            case 12: {
                // A static call that takes the controller as its first argument, then a route
                // carrying the query flag updatePhoneNumberAfterEmailLogin=true, then null and 6;
                // case 24 has the same shape for email_login_screen.
                A_2.m(this.navController, "phone_number_login_screen?updatePhoneNumberAfterEmailLogin=true", null, 6);
                return l_2.a;
            }
            case 13: {
                this.navController.n();
                return l_2.a;
            }
            case 14: {
                this.navController.n();
                return l_2.a;
            }
            case 15: {
                this.navController.n();
                return l_2.a;
            }
            case 16: {
                this.navController.n();
                return l_2.a;
            }
            case 17: {
                this.navController.n();
                return l_2.a;
            }
            case 18: {
                this.navController.n();
                return l_2.a;
            }
            case 19: {
                this.navController.n();
                return l_2.a;
            }
            case 20: {
                this.navController.n();
                return l_2.a;
            }
            case 21: {
                final A_2 controller = this.navController;
                // j.f runs on the controller's a and v fields, labelled "context" and
                // "navigatorProvider", before a fresh B_2 is returned; no other branch returns
                // something other than l_2.a.
                j.f((Object) controller.a, "context");
                j.f((Object) controller.v, "navigatorProvider");
                return new B_2();
            }
            case 22: {
                this.navController.n();
                return l_2.a;
            }
            case 23: {
                this.navController.n();
                return l_2.a;
            }
            case 24: {
                A_2.m(this.navController, "email_login_screen", null, 6);
                return l_2.a;
            }
            case 25: {
                this.navController.n();
                return l_2.a;
            }
            case 26: {
                this.navController.n();
                return l_2.a;
            }
            case 27: {
                this.navController.n();
                return l_2.a;
            }
            case 28: {
                this.navController.n();
                return l_2.a;
            }
            // Catches every id above 28 and any negative id, with the same n() call as most
            // numbered cases.
            default: {
                this.navController.n();
                return l_2.a;
            }
        }
    }
}
