/*
 * Holds a callback and a case number fixed at construction; c() hands the callback a Boolean
 * chosen by that number and returns k6.l_2.a.
 */
package app.profit.payment;

import M.V_2;

public final class BooleanSetterLambda extends x6.k_2 implements w6.a_2 {

    /**
     * Final, so every c() call on one object sets the same Boolean.
     */
    public final int switchCase;
    public final V_2 callback;

    public BooleanSetterLambda(V_2 callback, int i) {
        super(0);
        this.switchCase = i;
        this.callback = callback;
    }

    // case 0 passes false to the callback, every other case passes true
    @Override
    public final Object c() {
        switch (switchCase) {
            case 0: {
                Boolean b = Boolean.FALSE;
                callback.setValue(b);
                return k6.l_2.a;
            }
            default: {
                Boolean b = Boolean.TRUE;
                callback.setValue(b);
                return k6.l_2.a;
            }
        }
    }
}
