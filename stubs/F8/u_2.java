// Stand-in for ConstraintLayout's semantics block (designInfoProvider) under a shrunk name: keeps
// nothing, as no semantics tree is built.
package F8;

public final class u_2 extends x6.k_2 implements w6.c_2 {
    public final U0.l_2 measurer;
    public final int kind;

    public u_2(U0.l_2 measurer, int kind) {
        super(1);
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public Object m(Object semantics) {
        return k6.l_2.a;
    }
}
