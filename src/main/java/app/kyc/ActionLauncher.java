/*
 * A zero-argument callback that, when invoked, builds a StateSupplier over the shared
 * MutableState2 and passes it, with the stored SheetController and PageStateFlow, to a_2.L. The
 * kind fixed at construction picks the supplier's second argument. The fields are final, so one
 * instance makes the same call every time. dismiss and launch are plain aliases of invoke.
 */
package app.kyc;

import app.coroutines.SheetController;

import runtime.MutableState2;

import app.ui.StateSupplier;

import kotlin.Unit;
import scope.PageStateFlow;
import cyteto.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;

public final class ActionLauncher extends Lambda implements ZeroArgFunction {
    public final int kind;
    public final MutableState2 state;
    public final PageStateFlow target;
    public final SheetController launcher;

    public ActionLauncher(SheetController launcher, PageStateFlow target, MutableState2 state, int kind) {
        super(0);
        this.kind = kind;
        this.launcher = launcher;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Only 0 is matched; every other kind, not just 1, takes the default branch and gets
        // supplier argument 7 instead of 4.
        switch (kind) {
            case 0:
                MutableState2 stateCheck = state;
                StateSupplier supplier = new StateSupplier(stateCheck, 4);
                PageStateFlow targetFlow = this.target;
                android.support.v4.media.session.a_2.L(this.launcher, targetFlow,
                        false, supplier);
                return Unit.INSTANCE;
            default:
                MutableState2 stateLegal = state;
                StateSupplier legalSupplier = new StateSupplier(stateLegal, 7);
                PageStateFlow legalTarget = this.target;
                android.support.v4.media.session.a_2.L(this.launcher, legalTarget,
                        false, legalSupplier);
                return Unit.INSTANCE;
        }
    }

    /** Hides the sheet: invoke under the name the sheets' dismiss callbacks call. */
    public final void dismiss() {
        invoke();
    }

    /** The same step, as the sheets' action callbacks call it before they act. */
    public final void launch() {
        invoke();
    }
}
