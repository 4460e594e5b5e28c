/*
 * Holds two constraint functions chosen by mode. Mode 0 constrains one child against its own
 * reference. Any other mode fills a ConstraintSet with the contentColumn and keyboardColumn
 * references that match FormColumnLambda's layout ids.
 */
package app.payment.viewmodel;

public final class ConstraintSetBuilder extends x6.k_2 implements w6.c_2 {

    /**
     * Shared mode-0 instance; the set builder hands it to keyboardColumn, so every set it builds
     * reuses this one object.
     */
    public static final ConstraintSetBuilder INSTANCE = new ConstraintSetBuilder(1, 0);
    public final int mode;

    public ConstraintSetBuilder(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object m(Object arg) {
        switch (mode) {
            case 0: {
                final U0.e_2 constrainAs = (U0.e_2) arg;
                x6.j.f(constrainAs, "$this$constrain");

                X6.h_2 inlineParam = constrainAs.c;
                i9.s_2.B(constrainAs.d, (U0.h_2) inlineParam.s);
                i9.s_2.B(constrainAs.f, (U0.h_2) inlineParam.u);
                i9.e_2.F(constrainAs.g, (U0.g) inlineParam.v);

                constrainAs.a(new R8.k_2(U0.j.t));
                constrainAs.b(new R8.k_2(U0.j.s));

                return k6.l_2.a;
            }
            default: {
                final U0.i_2 constraintSet = (U0.i_2) arg;
                x6.j.f(constraintSet, "$this$ConstraintSet");

                final X6.h_2 contentColumnRef = U0.i_2.b("contentColumn");
                final X6.h_2 keyboardColumnRef = U0.i_2.b("keyboardColumn");

                // contentColumn's block links its g slot to keyboardColumn's t_3, so both strings
                // here must match the layout ids set in FormColumnLambda.
                constraintSet.a(contentColumnRef, new ConstraintBlock(keyboardColumnRef, 0));
                constraintSet.a(keyboardColumnRef, ConstraintSetBuilder.INSTANCE);

                return k6.l_2.a;
            }
        }
    }
}
