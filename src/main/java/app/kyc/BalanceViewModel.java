/*
 * Holds the balance screen's dependencies and a single BalanceViewState, and starts the balance
 * load when asked. loadBalance launches LoadBalanceJob with this view model as its argument.
 * createResult hands the base class the state that was built in the constructor.
 */
package app.kyc;

import H6.BuildersKt;

import androidx.lifecycle.ViewModelKt;

import api.model.Account;

import app.balance.BalanceRepository;

import app.lookup.RequestClient;

import app.remote.ApiCaller;
import app.remote.SortOptionsFetcher;

import kotlin.collections.EmptyList;

import o2.SvgLoader;

import ui.compose.BaseViewModel;
import ui.compose.ResultState;

import x6.Intrinsics;

import java.util.Locale;

public final class BalanceViewModel extends BaseViewModel {
    public Account account;
    /** The user's KYC state, read with the account (LoadBalanceJob); the send action goes by it. */
    public api.model.UserInfoResp.KycState kycStatus;
    public final BalanceViewState uiState;
    public final SvgLoader svgImageLoader;
    public final Locale locale;
    public final BalanceRepository balanceRepository;
    public final RequestClient activityRepository;
    public final ApiCaller errorMessages;
    public final SortOptionsFetcher snackbarMessages;

    /**
     * Only svgImageLoader is null-checked; the other five dependencies are stored as given, so a
     * null one only fails where it is later used.
     */
    public BalanceViewModel(SvgLoader svgImageLoader, Locale locale, BalanceRepository balanceRepository, RequestClient activityRepository, ApiCaller errorMessages, SortOptionsFetcher snackbarMessages) {
        Intrinsics.checkNotNullParameter(svgImageLoader, "svgImageLoader");
        this.svgImageLoader = svgImageLoader;
        this.locale = locale;
        this.balanceRepository = balanceRepository;
        this.activityRepository = activityRepository;
        this.errorMessages = errorMessages;
        this.snackbarMessages = snackbarMessages;
        // Starting state: no balance, an empty activity list, not loading, no error and no
        // snackbar message.
        this.uiState = new BalanceViewState(null, EmptyList.INSTANCE, false, null, null);
    }

    @Override
    public final ResultState createResult() {
        return uiState;
    }

    public final void loadBalance() {
        // Each call launches a new job in the view model's scope and returns without waiting for
        // it. Nothing stops a second call from starting another load while the first still runs.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadBalanceJob(this, null), 3);
    }
}
