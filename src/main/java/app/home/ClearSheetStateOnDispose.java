/*
 * Zero-argument callback that closes the tab-1 view. Kind 0 acts only while the selected tab is 1:
 * it clears the session model's active flag and sets the holder's tab flag false. Every other kind
 * resets the session model and sets the flag false only if a holder was given.
 */
package app.home;

import kotlin.Unit;
import cyteto.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;
import app.profit.payment.SessionViewModel;
import app.compose2.BooleanStateHolder;

public final class ClearSheetStateOnDispose extends Lambda implements ZeroArgFunction {
    public final int kind;
    public final SessionViewModel viewModelState;
    public final BooleanStateHolder scope;

    public ClearSheetStateOnDispose(SessionViewModel sessionViewModel, BooleanStateHolder booleanStateHolder, int kind) {
        super(0);
        this.kind = kind;
        this.viewModelState = sessionViewModel;
        this.scope = booleanStateHolder;
    }

    @Override 
    public Object invoke() {
        switch (this.kind) {
            case 0:
                // Outside tab 1 this kind returns without touching any state.
                if (MainScreenKt.getSelectedTab() == 1) {
                    this.viewModelState.active = false;
                    MainScreenKt.setTabFromFlag(this.scope, false);
                }
                return Unit.INSTANCE;
            default:
                this.viewModelState.reset();
                BooleanStateHolder holder = this.scope;
                // The holder may be null for these kinds; the flag write is then skipped, but the
                // reset above has already run.
                if (holder != null) {
                    MainScreenKt.setTabFromFlag(holder, false);
                }
                return Unit.INSTANCE;
        }
    }
}
