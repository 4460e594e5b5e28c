/*
 * Returns the shared k6.l_2.a object from c whatever caseIndex holds, since both branches return
 * it; the two static instances differ only in that index.
 */
package app.consent;

public final class UnitAction extends x6.k_2 implements w6.a_2 {
    public static final UnitAction DEFAULT_INSTANCE = new UnitAction(0, 0);
    public static final UnitAction ALTERNATE_INSTANCE = new UnitAction(0, 1);
    public final int caseIndex;

    public UnitAction(int arity, int index) {
        super(arity);
        this.caseIndex = index;
    }

    @Override // w6.a_2
    public final Object c() {
        switch (this.caseIndex) {
            case 0:
                return k6.l_2.a;
            default:
                return k6.l_2.a;
        }
    }
}
