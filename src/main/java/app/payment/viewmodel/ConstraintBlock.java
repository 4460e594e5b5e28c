/*
 * Builds the one-argument constraint block that ConstraintSetBuilder attaches to the contentColumn
 * reference. m receives the block receiver and links its slots e, d and f to fields of the
 * receiver's own reference c. It links slot g to the t_3 field of the reference given at
 * construction, sets a and b to the same R8.k_2 value, and returns k6.l_2.a.
 */
package app.payment.viewmodel;

public final class ConstraintBlock extends x6.k_2 implements w6.c_2 {
    public final int mode;
    public final X6.h_2 reference;

    /**
     * reference supplies the t_3 value that m links to slot g; super(1) matches the single
     * argument m takes.
     */
    public ConstraintBlock(X6.h_2 reference, int mode) {
        super(1);
        this.mode = mode;
        this.reference = reference;
    }

    @Override
    public final Object m(Object arg) {
        // mode does not change the result: case 0, case 1 and default run the same steps, so every
        // int gives the same constraints.
        switch (mode) {
            case 0: {
                final U0.e_2 constrainAs = (U0.e_2) arg;
                x6.j.f(constrainAs, "$this$constrain");

                X6.h_2 inlineParam = constrainAs.c;
                // Each field of c is cast to the type its slot expects; a field holding another
                // type makes the cast throw ClassCastException when m runs.
                i9.e_2.F(constrainAs.e, (U0.g) inlineParam.t_3);
                i9.s_2.B(constrainAs.d, (U0.h_2) inlineParam.s);
                i9.s_2.B(constrainAs.f, (U0.h_2) inlineParam.u);

                i9.e_2.F(constrainAs.g, (U0.g) this.reference.t_3);
                constrainAs.a(new R8.k_2(U0.j.s));
                constrainAs.b(new R8.k_2(U0.j.s));
                return k6.l_2.a;
            }
            case 1: {
                final U0.e_2 constrainAs = (U0.e_2) arg;
                x6.j.f(constrainAs, "$this$constrain");

                X6.h_2 inlineParam = constrainAs.c;
                i9.e_2.F(constrainAs.e, (U0.g) inlineParam.t_3);
                i9.s_2.B(constrainAs.d, (U0.h_2) inlineParam.s);
                i9.s_2.B(constrainAs.f, (U0.h_2) inlineParam.u);

                i9.e_2.F(constrainAs.g, (U0.g) this.reference.t_3);
                constrainAs.a(new R8.k_2(U0.j.s));
                constrainAs.b(new R8.k_2(U0.j.s));
                return k6.l_2.a;
            }
            default: {
                final U0.e_2 constrainAs = (U0.e_2) arg;
                x6.j.f(constrainAs, "$this$constrain");

                X6.h_2 inlineParam = constrainAs.c;
                i9.e_2.F(constrainAs.e, (U0.g) inlineParam.t_3);
                i9.s_2.B(constrainAs.d, (U0.h_2) inlineParam.s);
                i9.s_2.B(constrainAs.f, (U0.h_2) inlineParam.u);

                i9.e_2.F(constrainAs.g, (U0.g) this.reference.t_3);
                constrainAs.a(new R8.k_2(U0.j.s));
                constrainAs.b(new R8.k_2(U0.j.s));
                return k6.l_2.a;
            }
        }
    }
}
