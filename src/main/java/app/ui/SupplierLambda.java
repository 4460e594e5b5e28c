/*
 * A no-argument callback that returns whatever setter.c() returns. caseIndex is stored, but every
 * branch of c() makes the same call, so its value does not change the result.
 */
package app.ui;

import t0.n_2;
import w6.a_2;
import x6.k_2;

public final class SupplierLambda extends k_2 implements a_2 {
    public final int caseIndex;
    public final n_2 setter;

    public SupplierLambda(n_2 setter, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.setter = setter;
    }

    @Override
    public final Object c() {
        // Any caseIndex, negative ones included, reaches setter.c() exactly once.
        switch (this.caseIndex) {
            case 0:
                return this.setter.c();
            case 1:
                return this.setter.c();
            case 2:
                return this.setter.c();
            case 3:
                return this.setter.c();
            case 4:
                return this.setter.c();
            default:
                return this.setter.c();
        }
    }
}
