/*
 * Holds a TermsOfServiceViewState, which createResult hands to BaseViewModel, and starts
 * FetchNavigationTabs in viewModelScope as soon as it is built. updateContinueEnabled reads the
 * acceptance flags from the current state and decides whether continuing is allowed. It writes
 * that single flag back with a compare-and-set loop, leaving the other fields as they are.
 */
package app.consent;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;

import api.model.LegalAgreementsUrlsResp;
import api.model.Marketplace;

import app.coroutines2.CoroutineLauncher;
import drawing.BrushHolder;
import app.remote.ApiCaller;
import app.remote.SortOptionsFetcher;
import requests.RequestQueue;
import app.viewmodel.PreferenceStore;
import errors.SearchError;
import ui.compose.BaseViewModel;
import ui.compose.ResultState;

public final class TermsOfServiceViewModel extends BaseViewModel {
    public final ApiCaller actions;
    public final SortOptionsFetcher actionsFlow;
    public final ApiCaller navigation;
    public final SortOptionsFetcher navigationFlow;
    public final RequestQueue resources;
    public final PreferenceStore analytics;
    public final BrushHolder analyticsService;
    public final PreferenceStore tracker;
    public final BrushHolder trackerService;
    public final TermsOfServiceViewState viewState;
    public LegalAgreementsUrlsResp job;
    public String lastUrl;

    public TermsOfServiceViewModel(ApiCaller actions, SortOptionsFetcher actionsFlow,
                                   ApiCaller navigation, SortOptionsFetcher navigationFlow,
                                   RequestQueue resources, PreferenceStore analytics, BrushHolder analyticsService,
                                   PreferenceStore tracker, BrushHolder trackerService) {
        this.actions = actions;
        this.actionsFlow = actionsFlow;
        this.navigation = navigation;
        this.navigationFlow = navigationFlow;
        this.resources = resources;
        this.analytics = analytics;
        this.analyticsService = analyticsService;
        this.tracker = tracker;
        this.trackerService = trackerService;
        // Initial state: nothing accepted, empty URLs, EU region, continue disabled, not loading,
        // no error and no snackbar message.
        viewState = new TermsOfServiceViewState(false, false, false, false, false, false, new String(), new String(),
                new String(), false, Marketplace.EU, false, false, null, null);
        lastUrl = "";

        // Launched in viewModelScope, so the work is cancelled when the ViewModel is cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new FetchNavigationTabs(this, null), 3);
    }

    @Override
    public final ResultState createResult() {
        return viewState;
    }

    public final void updateContinueEnabled() {
        boolean enabled;
        // With isPaywiserTos set, five items must be accepted; otherwise four.
        // isDataPrivacyItemAccepted is never checked, so with TOS, pricing, data-correct and
        // consent all true the result is true when isPaywiserTos is false, whatever the privacy
        // flag says.
        if (((TermsOfServiceViewState) getState().getValue()).isPaywiserTos) {
            enabled = ((TermsOfServiceViewState) getState().getValue()).isTOSItemAccepted
                    && ((TermsOfServiceViewState) getState().getValue()).isPricingItemAccepted
                    && ((TermsOfServiceViewState) getState().getValue()).isDataIsCorrectItemAccepted
                    && ((TermsOfServiceViewState) getState().getValue()).isPaywiserTOSItemAccepted
                    && ((TermsOfServiceViewState) getState().getValue()).isGiveMyConsentItemAccepted;
        } else {
            enabled = ((TermsOfServiceViewState) getState().getValue()).isTOSItemAccepted
                    && ((TermsOfServiceViewState) getState().getValue()).isPricingItemAccepted
                    && ((TermsOfServiceViewState) getState().getValue()).isDataIsCorrectItemAccepted
                    && ((TermsOfServiceViewState) getState().getValue()).isGiveMyConsentItemAccepted;
        }

        // compareAndSet fails if another update replaced the state after it was read; the loop
        // then retries on the newer value, so that update is not lost.
        MutableStateFlow mutableFlow = getState();
        Object prev;
        TermsOfServiceViewState current;
        // 30719 keeps every field of the current state except isContinueButtonEnabled
        do {
            // The mask below is 0x7FFF minus 2048, so every copy bit except the
            // isContinueButtonEnabled one is set; only enabled is taken from the arguments, and
            // the nulls and falses are ignored.
            prev = mutableFlow.getValue();
            current = (TermsOfServiceViewState) prev;
        } while (!mutableFlow.compareAndSet(prev, TermsOfServiceViewState.copy(current, false, false, false, false, false,
                (String) null, (String) null, (String) null, false, (Marketplace) null,
                enabled, false, (SearchError) null, 30719)));
    }
}
