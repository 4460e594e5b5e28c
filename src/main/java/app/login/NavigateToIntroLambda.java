/*
 * One-argument navigation callbacks, picked by variant. navigateInstance calls a on its builder
 * with "intro_screen" and popUpToInstance, and popUpToInstance sets its builder's a to true. Any
 * variant other than 0 takes the navigate branch.
 */
package app.login;

public final class NavigateToIntroLambda extends x6.k_2 implements w6.c_2 {
    public final int variant;
    public static final NavigateToIntroLambda navigateInstance = new NavigateToIntroLambda(1, 1);
    public static final NavigateToIntroLambda popUpToInstance = new NavigateToIntroLambda(1, 0);

    @Override
    public final Object m(Object value) {
        switch (this.variant) {
            case 0:
                U1.Q_2 popUpToBuilder = (U1.Q_2) value;
                x6.j.f(popUpToBuilder, "$this$popUpTo");
                // pop the target destination as well
                popUpToBuilder.a = true;
                return k6.l_2.a;
            default:
                U1.E_2 navigateBuilder = (U1.E_2) value;
                x6.j.f(navigateBuilder, "$this$navigate");
                // popUpToInstance is read when m runs, not when navigateInstance is built. So the
                // order of the two static fields does not leave a null here.
                navigateBuilder.a("intro_screen", NavigateToIntroLambda.popUpToInstance);
                return k6.l_2.a;
        }
    }

    public NavigateToIntroLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
