/*
 * A no-argument callback that runs one view-model operation, chosen by the kind fixed at
 * construction. Kinds 0 to 10 each have their own branch, and any other value takes the default.
 * Most branches launch a coroutine object built from the view model through H6.D_2.r. Kinds 5 to 7
 * toggle an acceptance flag, and kind 9 rewrites the state. Each of these four goes through a
 * compare-and-set loop on the view model's MutableStateFlow, so writes from other threads are not
 * lost. LoginActionHandler uses kind 0.
 */
package app.login.flow;

import androidx.lifecycle.L_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoginActionRunner extends Lambda implements Function0 {
    public final int kind;
    public final IntroViewModel viewModel;

    public LoginActionRunner(IntroViewModel introViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = introViewModel;
    }

    @Override
    public final Object invoke() {
        // Every branch except kind 9 returns right after its single action. Kind 9 returns from
        // inside its loop.
        switch (this.kind) {
            case 0:
                IntroViewModel introViewModel = this.viewModel;
                H6.D_2.r(L_2.k(introViewModel), null, 0, new ResetAndEmit(introViewModel, null), 3);
                return Unit.INSTANCE;
            case 1:
                IntroViewModel introViewModel2 = this.viewModel;
                H6.D_2.r(L_2.k(introViewModel2), null, 0, new FormatTitleEmitter(introViewModel2, null), 3);
                return Unit.INSTANCE;
            case 2:
                IntroViewModel introViewModel3 = this.viewModel;
                H6.D_2.r(L_2.k(introViewModel3), null, 0, new FormatSecondaryEmitter(introViewModel3, null), 3);
                return Unit.INSTANCE;
            case 3:
                IntroViewModel introViewModel4 = this.viewModel;
                H6.D_2.r(L_2.k(introViewModel4), null, 0, new FormatDetailEmitter(introViewModel4, null), 3);
                return Unit.INSTANCE;
            case 4:
                IntroViewModel introViewModel5 = this.viewModel;
                H6.D_2.r(L_2.k(introViewModel5), null, 0, new EmitEventB(introViewModel5, null), 3);
                return Unit.INSTANCE;
            case 5:
                IntroViewModel introViewModel6 = this.viewModel;
                // The new value is the inverse of the flag as read here, so each call toggles it:
                // false becomes true, and true becomes false.
                boolean z = !((IntroViewState) introViewModel6.getStateValue().getValue()).isPricingItemAccepted;
                MutableStateFlow stateFlow = introViewModel6.getStateValue();
                // In copy$default a set mask bit keeps the current field. 262139 is 2^18−1 minus
                // 4, so only bit 2 is clear and only the third field takes z. If the
                // compare-and-set fails because the state changed, the copy is rebuilt from the
                // new value.
                while (true) {
                    Object value = stateFlow.getValue();
                    Object value2 = value;
                    if (stateFlow.compareAndSet(value,
                            IntroViewState.copy$default((IntroViewState) value2, null,
                                    null, z, false, false,
                                    null, null, null, false,
                                    null, null, false,
                                    false, null, 262139))) {
                        break;
                    }
                }
                // Called after the loop, so it runs once the toggled value is stored.
                introViewModel6.updateContinueButtonState();
                return Unit.INSTANCE;
            case 6:
                IntroViewModel introViewModel7 = this.viewModel;
                // Same toggle pattern as kind 5. Mask 262135 clears only bit 3, so only the fourth
                // field takes z2.
                boolean z2 = !((IntroViewState) introViewModel7.getStateValue().getValue()).isTOSItemAccepted;
                MutableStateFlow stateFlow2 = introViewModel7.getStateValue();
                while (true) {
                    Object value3 = stateFlow2.getValue();
                    Object value4 = value3;

                    if (stateFlow2.compareAndSet(value3,
                            IntroViewState.copy$default((IntroViewState) value4, null,
                                    null, false, z2, false,
                                    null, null, null, false,
                                    null, null, false,
                                    false, null, 262135))) {
                        break;
                    }
                }
                introViewModel7.updateContinueButtonState();
                return Unit.INSTANCE;
            case 7:
                IntroViewModel introViewModel8 = this.viewModel;
                // Mask 262127 clears only bit 4, so only the fifth field takes z3.
                boolean z3 = !((IntroViewState) introViewModel8.getStateValue().getValue()).isPaywiserTOSItemAccepted;
                MutableStateFlow stateFlow3 = introViewModel8.getStateValue();
                while (true) {
                    Object value5 = stateFlow3.getValue();
                    Object value6 = value5;
                    if (stateFlow3.compareAndSet(value5,
                            IntroViewState.copy$default((IntroViewState) value6, null,
                                    null, false, false, z3,
                                    null, null, null, false,
                                    null, null, false,
                                    false, null, 262127))) {
                        break;
                    }
                }
                introViewModel8.updateContinueButtonState();
                return Unit.INSTANCE;
            case 8:
                IntroViewModel introViewModel9 = this.viewModel;
                H6.D_2.r(L_2.k(introViewModel9), null, 0, new EmitEventCAlt(introViewModel9, null), 3);
                return Unit.INSTANCE;
            case 9:
                // Unlike the toggles, this branch reads nothing before the loop and does not call
                // updateContinueButtonState afterwards.
                MutableStateFlow stateFlow4 = this.viewModel.getStateValue();
                while (true) {
                    Object value7 = stateFlow4.getValue();
                    Object value8 = value7;
                    if (stateFlow4.compareAndSet(value7,
                            IntroViewState.copy$default((IntroViewState) value8, null,
                                    null, false, false, false,
                                    null, null, null, false,
                                    null, null, false,
                                    false, null, 196607))) {
                        return Unit.INSTANCE;
                    }
                }
            case 10:
                IntroViewModel introViewModel10 = this.viewModel;
                H6.D_2.r(L_2.k(introViewModel10), null, 0, new EmitEventC(introViewModel10, null), 3);
                return Unit.INSTANCE;
            // Any kind outside 0 to 10 launches EmitEventI.
            default:
                IntroViewModel introViewModel11 = this.viewModel;
                H6.D_2.r(L_2.k(introViewModel11), null, 0, new EmitEventI(introViewModel11, null), 3);
                return Unit.INSTANCE;
        }
    }
}
