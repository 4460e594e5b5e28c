/*
 * View model that holds the starting view state, the CVV field state and the index of the selected
 * payment method. validateCvv recomputes isContinueButtonEnabled from the CVV length.
 * SyncSelectedPaymentMethod and ViewModelActionLambda call it after they change cvvState.
 * SyncSelectedPaymentMethod also reads and writes selectedIndex to track the selection.
 */
package app.payment.viewmodel;

import H0.u_2;
import M.c0_2;
import app.coroutine.ResourceProvider;
import app.handlers.MultiHandler;
import app.remote.SortOptionsFetcher;
import app.repository.Repository;
import app.validation.CvvValidation;
import app.validation.rules.LengthRule;
import app.validation.rules.Rule;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import ui.compose.BaseViewModel;
import ui.compose.ResultState;

import java.util.List;

public final class TopUpCardsViewModel extends BaseViewModel {
    public final SortOptionsFetcher router;
    public final Repository cardRepository;
    public final Repository topUpRepository;
    public final ResourceProvider paymentsMonitor;
    public final MultiHandler cvvRule;
    public final TopUpCardsViewState viewState;
    public final c0_2 cvvState;
    public List pendingMethods;
    public int selectedIndex;
    public String topUpAmount;
    public String topUpCurrency;

    public TopUpCardsViewModel(SortOptionsFetcher router, Repository cardRepository, Repository topUpRepository, ResourceProvider paymentsMonitor, MultiHandler multiHandler) {
        List list;
        this.router = router;
        this.cardRepository = cardRepository;
        this.topUpRepository = topUpRepository;
        this.paymentsMonitor = paymentsMonitor;
        this.cvvRule = multiHandler;
        list = EmptyList.INSTANCE;
        // Starting state: no Bod choice, no methods, no selection, continue disabled, empty
        // previews, isLoadingCustom true, isLoading false, and no error or message.
        this.viewState = new TopUpCardsViewState(null, list, null, false, "", "", true, null, false, null, null);
        this.cvvState = M.p_2.L(new u_2(6, 0L, ""), M.P_2.u);
        this.pendingMethods = list;
        // -1 matches no list index, so the first selection sync always sees a change.
        this.selectedIndex = -1;
    }

    @Override
    public ResultState createResult() {
        return this.viewState;
    }

    /**
     * Each pass rereads the state and the CVV text and rebuilds the copy, repeating until h(value,
     * copy) returns true.
     */
    public final void validateCvv() {
        K6.z_2 stateFlow = getStateFlow();
        K6.P_2 mutableStateFlow;
        Object value;
        boolean z;
        do {
            mutableStateFlow = (K6.P_2) stateFlow;
            value = mutableStateFlow.getValue();
            Rule rule = CvvValidation.lengthRule;
            String text = ((u_2) this.cvvState.getValue()).a_4.q;
            Intrinsics.checkNotNullParameter(text, "cvv");
            LengthRule lengthRule = CvvValidation.lengthRule;
            int min = lengthRule.min;
            int length = text.length();
            z = false;
            // Both bounds are inclusive: if min were 3 and max 4, lengths 3 and 4 would enable
            // continue while 2 and 5 would not.
            if (min <= length && length <= lengthRule.max) {
                z = true;
            }
            // Mask 2039 replaces only isContinueButtonEnabled.
        } while (!mutableStateFlow.h(value, TopUpCardsViewState.copy$default((TopUpCardsViewState) value, null, null, null, z, null, null, false, null, false, null, 2039)));
    }
}
