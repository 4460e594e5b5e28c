/*
 * Runs one of four no-argument actions chosen by switchId over four untyped captured values. One
 * calls c0.d_2.a, the keyboard controller and a sheet helper. One shows a toast and copies the
 * iban text, one delegates to S0.r_2.g, and one resets a range state when its bounds change. Each
 * branch casts the captured values as it needs and returns Unit.INSTANCE.
 */
package app.balance;

import G.l1_2;

import M.V_2;

import android.content.Context;
import android.widget.Toast;

import app.account.BalancesViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import t.E_2;
import t.F_2;
import t.I_2;
import t.T_2;

import u0.B0_2;
import u0.Y_2;
import u0.c0_2;

public final class DeferredActionRunner extends Lambda implements Function0 {
    public final int switchId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public DeferredActionRunner(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int id) {
        super(0);
        this.switchId = id;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                {
                    c0.d_2.a((c0.d_2) this.firstArg);
                    B0_2 keyboardController = (B0_2) this.secondArg;
                    // A null keyboard controller is skipped, and the sheet call still runs.
                    if (keyboardController != null) {
                        ((c0_2) keyboardController).a();
                    }
                    M6.e_2 scope = (M6.e_2) this.fourthArg;
                    android.support.v4.media.session.a_2.M((l1_2) this.thirdArg, scope, true);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText((Context) this.firstArg, (String) this.secondArg, 0).show();
                    String balance;
                    // Copy the formatted balance, or an empty text when it is missing.
                    B0.g text = new B0.g(6, (balance = ((BalancesViewState) ((V_2) this.fourthArg).getValue()).iban) == null ? "" : balance, null);
                    ((u0.h_2) (Y_2) this.thirdArg).a(text);
                    return Unit.INSTANCE;
                }
            case 2:
                ((S0.r_2) this.firstArg).g((Function0) this.secondArg, (S0.o_2) this.thirdArg, (O0.l_2) this.fourthArg);
                return Unit.INSTANCE;
            default:
                {
                    F_2 rangeState = (F_2) this.secondArg;
                    Number currentMin = rangeState.q;
                    Number min = (Number) this.firstArg;
                    // Number.equals compares type as well as value, so Integer 5 against Long 5
                    // counts as changed. A null stored bound also counts as changed, but a null
                    // new min throws.
                    boolean sameMin = min.equals(currentMin);
                    Number max = (Number) this.thirdArg;
                    // Restart only when the range bounds changed.
                    if (!sameMin || !max.equals(rangeState.r)) {
                        rangeState.q = min;
                        rangeState.r = max;
                        E_2 spec = (E_2) this.fourthArg;
                        // Example: stored bounds 0 and 100 with new bounds 0 and 120 store 0 and
                        // 120, rebuild T_2 from spec and the stored s, set the indicator to TRUE,
                        // v to false and w to true. New bounds 0 and 100 leave everything as it
                        // was.
                        rangeState.u = new T_2(spec, rangeState.s, min, max, null);
                        I_2 indicator = rangeState.y;
                        Boolean running = Boolean.TRUE;
                        indicator.b.setValue(running);
                        rangeState.v = false;
                        rangeState.w = true;
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
