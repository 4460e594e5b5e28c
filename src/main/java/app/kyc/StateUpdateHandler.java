/*
 * A one-argument callback that writes its argument into the shared MutableState2, then calls a_2.M
 * with the stored SheetController, the PageStateFlow and true. kind decides the expected argument
 * type: 0 casts it to KycState, any other value to MainDestination. updateKycState, update and
 * navigate all just call invoke.
 */
package app.kyc;

import app.coroutines.SheetController;

import runtime.MutableState2;

import app.home.MainDestination;

import kotlin.Unit;
import scope.PageStateFlow;
import cyteto.functions.OneArgFunction;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateHandler extends Lambda implements OneArgFunction {
    public final int kind;
    public final MutableState2 state;
    public final PageStateFlow target;
    public final SheetController owner;

    public StateUpdateHandler(SheetController owner, PageStateFlow target, MutableState2 state, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.state = state;
    }

    /** The wallet's event handler (app.flow.EventHandler kind 1) sets a KYC state through kind 0. */
    public final void updateKycState(KycState newState) {
        invoke(newState);
    }

    @Override
    public final Object invoke(Object value) {
        // The cast comes before the null check. A wrong type throws ClassCastException, while a
        // null passes the cast and reaches checkNotNullParameter before any state write.
        switch (kind) {
            case 0:
                KycState newState = (KycState) value;
                Intrinsics.checkNotNullParameter(newState, "it");
                state.setValue(newState);
                PageStateFlow targetFlow = this.target;
                android.support.v4.media.session.a_2.M(owner, targetFlow, true);
                return Unit.INSTANCE;
            default:
                MainDestination newDest = (MainDestination) value;
                Intrinsics.checkNotNullParameter(newDest, "it");
                // Same steps as kind 0: only the accepted type differs, and a_2.M gets the same
                // true flag, where ActionLauncher passes false to a_2.L.
                state.setValue(newDest);
                PageStateFlow targetMain = this.target;
                android.support.v4.media.session.a_2.M(owner, targetMain, true);
                return Unit.INSTANCE;
        }
    }

    /** Shows the given sheet: invoke under the name the main screen's effects call. */
    public final void update(Object value) {
        invoke(value);
    }

    /** The same step, as the main screen's destination clicks call it. */
    public final void navigate(Object value) {
        invoke(value);
    }
}
