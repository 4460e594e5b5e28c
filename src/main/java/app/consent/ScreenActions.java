/*
 * Wraps one action of a TermsOfServiceViewModel as a no-argument function, with caseIndex choosing
 * which action invoke performs. Toggle cases read one acceptance flag from the view model's state
 * flow and negate it. They write a copied state through a compare-and-set retry loop, then call
 * updateContinueEnabled. Launch cases hand a new job object built over the view model to H6.D_2.r
 * and return. Case 0 rewrites the state without reading any flag and makes no follow-up call.
 */
package app.consent;

import androidx.lifecycle.L_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ScreenActions extends Lambda implements Function0 {
    /**
     * Cases 1, 2, 5, 7 and the default toggle the consent, pricing, terms, partner terms and
     * data-correct flags; cases 3, 4, 6 and 8 hand off jobs; any value below 0 or above 8 toggles
     * the data-correct flag.
     */
    public final int caseIndex;
    public final TermsOfServiceViewModel viewModel;

    public ScreenActions(TermsOfServiceViewModel tos, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = tos;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                // The loop retries until compareAndSet finds the state unchanged between the read
                // and the write, so an update from another writer is never overwritten by a copy
                // of a stale value.
                final MutableStateFlow stateFlow = (MutableStateFlow) this.viewModel.getState();
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, TermsOfServiceViewState.copy((TermsOfServiceViewState) value, false, false, false, false, false, null, null, null, false, null, false, false, null, 24575)));
                return Unit.INSTANCE;
            }

            case 1: {
                final TermsOfServiceViewModel viewModel = this.viewModel;
                // The negated flag is read once, before the loop, so a retry writes this same
                // value rather than rereading the flag.
                final boolean accepted = !((TermsOfServiceViewState) ((MutableStateFlow) viewModel.getState()).getValue()).isGiveMyConsentItemAccepted;
                final MutableStateFlow mutableStateFlow = (MutableStateFlow) viewModel.getState();
                Object value2;
                do {
                    value2 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value2, TermsOfServiceViewState.copy((TermsOfServiceViewState) value2, false, false, false, false, accepted, null, null, null, false, null, false, false, null, 32735)));
                // Runs only after the loop has stored the new state; the other toggle cases follow
                // the same order.
                viewModel.updateContinueEnabled();
                return Unit.INSTANCE;
            }
            case 2: {
                final TermsOfServiceViewModel viewModel2 = this.viewModel;
                // Each toggle passes its new value at its own argument position of copy with its
                // own final mask; here the pricing flag is the first argument.
                final boolean pricingAccepted = !((TermsOfServiceViewState) ((MutableStateFlow) viewModel2.getState()).getValue()).isPricingItemAccepted;
                final MutableStateFlow mutableStateFlow2 = (MutableStateFlow) viewModel2.getState();
                Object value3;
                do {
                    value3 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value3, TermsOfServiceViewState.copy((TermsOfServiceViewState) value3, pricingAccepted, false, false, false, false, null, null, null, false, null, false, false, null, 32766)));
                viewModel2.updateContinueEnabled();
                return Unit.INSTANCE;
            }
            case 3: {
                final TermsOfServiceViewModel viewModel3 = this.viewModel;
                // Case 3 changes no state itself: it passes a new WeatherUiState for the view
                // model to H6.D_2.r along with L_2.k(viewModel3).
                H6.D_2.r(L_2.k(viewModel3), null, 0, new WeatherUiState(viewModel3, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                final TermsOfServiceViewModel viewModel4 = this.viewModel;
                // Same hand-off as case 3 using a ViewModelJob; cases 6 and 8 use
                // SuggestionEmitter and QueryEmitter in the same way.
                H6.D_2.r(L_2.k(viewModel4), null, 0, new ViewModelJob(viewModel4, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                final TermsOfServiceViewModel viewModel5 = this.viewModel;
                final boolean tosAccepted = !((TermsOfServiceViewState) ((MutableStateFlow) viewModel5.getState()).getValue()).isTOSItemAccepted;
                final MutableStateFlow mutableStateFlow3 = (MutableStateFlow) viewModel5.getState();
                Object value4;
                do {
                    value4 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(value4, TermsOfServiceViewState.copy((TermsOfServiceViewState) value4, false, tosAccepted, false, false, false, null, null, null, false, null, false, false, null, 32765)));
                viewModel5.updateContinueEnabled();
                return Unit.INSTANCE;
            }
            case 6: {
                final TermsOfServiceViewModel viewModel6 = this.viewModel;
                H6.D_2.r(L_2.k(viewModel6), null, 0, new SuggestionEmitter(viewModel6, null), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                final TermsOfServiceViewModel viewModel7 = this.viewModel;
                final boolean partnerTosAccepted = !((TermsOfServiceViewState) ((MutableStateFlow) viewModel7.getState()).getValue()).isPaywiserTOSItemAccepted;
                final MutableStateFlow mutableStateFlow4 = (MutableStateFlow) viewModel7.getState();
                Object value5;
                do {
                    value5 = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.compareAndSet(value5, TermsOfServiceViewState.copy((TermsOfServiceViewState) value5, false, false, partnerTosAccepted, false, false, null, null, null, false, null, false, false, null, 32763)));
                viewModel7.updateContinueEnabled();
                return Unit.INSTANCE;
            }
            case 8: {
                final TermsOfServiceViewModel viewModel8 = this.viewModel;
                H6.D_2.r(L_2.k(viewModel8), null, 0, new QueryEmitter(viewModel8, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                final TermsOfServiceViewModel viewModel9 = this.viewModel;
                // Reached by caseIndex 9 and by every other value outside 0 to 8.
                final boolean dataCorrect = !((TermsOfServiceViewState) ((MutableStateFlow) viewModel9.getState()).getValue()).isDataIsCorrectItemAccepted;
                final MutableStateFlow mutableStateFlow5 = (MutableStateFlow) viewModel9.getState();
                Object value6;
                do {
                    value6 = mutableStateFlow5.getValue();
                } while (!mutableStateFlow5.compareAndSet(value6, TermsOfServiceViewState.copy((TermsOfServiceViewState) value6, false, false, false, dataCorrect, false, null, null, null, false, null, false, false, null, 32751)));
                viewModel9.updateContinueEnabled();
                return Unit.INSTANCE;
            }
        }
    }
}
