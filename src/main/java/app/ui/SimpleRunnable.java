/*
 * Implements M.D_2 with an a() that performs one action on target, chosen by kind. Kinds 0 to 10
 * each have a case, and any other value takes the default. ContentLambda2 kinds 3 and 6 and
 * SpacingLambda kind 0 create instances of kinds 3, 6 and 0; kinds 3 and 6 undo what
 * ContentLambda2 set up. The target must be of the type its kind casts to, or a() throws
 * ClassCastException.
 */
package app.ui;

import android.view.Choreographer;
import app.compose2.AppPaymentStore;
import W2.f_2;
import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleRunnable implements M.D_2 {
    public final int kind;
    public final Object target;

    public SimpleRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((F.P_2) this.target).j();
                return;
            case 1:
                ((P2.a_2) this.target).e = null;
                return;
            case 2: {
                S0.r_2 popupDialog = (S0.r_2) this.target;
                // Runs in this order: dismiss, call a() on the container's s handle if one is set,
                // clear s, then request layout.
                popupDialog.dismiss();
                S0.n_2 popupContainer = popupDialog.w;
                u0.Z0_2 compositionHandle = popupContainer.s;
                if (compositionHandle != null) {
                    compositionHandle.a();
                }
                popupContainer.s = null;
                popupContainer.requestLayout();
                return;
            }
            case 3: {
                S0.u_2 popupLayout = (S0.u_2) this.target;
                // Does the same handle cleanup as kind 2 on the popup layout itself. It then calls
                // androidx.lifecycle.L_2.m with null and removes the view from D, the container
                // ContentLambda2 kind 3 added it to.
                u0.Z0_2 compositionHandle2 = popupLayout.s;
                if (compositionHandle2 != null) {
                    compositionHandle2.a();
                }
                popupLayout.s = null;
                popupLayout.requestLayout();
                androidx.lifecycle.L_2.m(popupLayout, null);
                popupLayout.D.removeViewImmediate(popupLayout);
                return;
            }
            case 4: {
                U1.A_2 navController = (U1.A_2) this.target;
                // u is cleared before v() is called, so v() sees it as false.
                navController.u = false;
                navController.v();
                return;
            }
            case 5: {
                f_2 authHeaderStrategy = ((AppPaymentStore) this.target).sequencer;
                LinkedHashMap linkedHashMap = (LinkedHashMap) authHeaderStrategy.callbacks;
                Choreographer choreographer = (Choreographer) authHeaderStrategy.choreographer;
                // A null choreographer fails here, before any removal. Every callback in the map
                // is removed from the Choreographer and then the map is cleared; an empty map
                // leaves only the clear.
                Intrinsics.checkNotNullExpressionValue(choreographer, "choreographer");
                Iterator it = linkedHashMap.values().iterator();
                while (it.hasNext()) {
                    choreographer.removeFrameCallback((Choreographer.FrameCallback) it.next());
                }
                linkedHashMap.clear();
                return;
            }
            case 6: {
                f.c_2 resultLauncher = ((d.a_2) this.target).a;
                Unit unit;
                // The launcher set by ContentLambda2 kind 6 gets O(); if it was never set, a()
                // throws IllegalStateException instead.
                if (resultLauncher != null) {
                    resultLauncher.O();
                    unit = Unit.INSTANCE;
                } else {
                    unit = null;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            }
            case 7:
                ((d.c_2) this.target).b();
                return;
            case 8:
                ((t.a0_2) this.target).f();
                return;
            case 9:
                ((u0.e0_2) this.target).a.c();
                return;
            case 10:
                ((z.q_2) this.target).d = null;
                return;
            default: {
                z.v_2 pagerHolder = (z.v_2) this.target;
                // The count is read once before the loop, so b() runs exactly that many times; a
                // count of zero or less means no calls.
                int count = pagerHolder.d.j();
                for (int i = 0; i < count; i++) {
                    pagerHolder.b();
                }
                return;
            }
        }
    }
}
