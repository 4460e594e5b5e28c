/*
 * Wraps one observable state holder that starts as Boolean.FALSE.
 */
package app.compose2;

import M.c0_2;

public final class BooleanStateHolder {
    public final c0_2 state = M.p_2.L(Boolean.FALSE, M.P_2.u);
}
