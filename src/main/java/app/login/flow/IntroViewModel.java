/*
 * Manages the state of an intro screen where the user accepts legal terms, holding it as an
 * IntroViewState in the MutableStateFlow that getStateValue returns. The constructor builds a
 * default state, which createResult returns, and launches RefreshState on the view-model scope.
 * Each update reads the current state and writes a changed copy back with compareAndSet in a retry
 * loop, so a concurrent writer makes the loop re-read instead of losing either change.
 * updateContinueButtonState derives the continue flag from the acceptance flags, and
 * resetLoadingAndEmitEvent clears loading and then launches EmitIntroEvent.
 */
package app.login.flow;

import androidx.lifecycle.ViewModelKt;

import app.auth.AuthHeaderStrategy;

import app.coroutines2.CoroutineLauncher;

import api.model.LegalAgreementsUrlsResp;
import api.model.Marketplace;

import app.remote.ApiCaller;
import app.remote.SortOptionsFetcher;

import requests.RequestQueue;

import roomdb.BrushHolder;

import app.session2.RegistrationHandler;
import app.session2.RemoteClient;
import app.session2.ServiceCaller;

import kotlinx.coroutines.flow.MutableStateFlow;

import store.StoreHelper;

import ui.compose.BaseViewModel;
import ui.compose.ResultState;

public final class IntroViewModel extends BaseViewModel {
    public LegalAgreementsUrlsResp legalAgreementsUrls;
    public final SortOptionsFetcher analyticsTracker;
    public final RequestQueue sessionStore;
    public final RemoteClient consentRepository;
    /**
     * Starts as an empty string and is never null from construction on.
     */
    public String config;
    public String configExtra;
    public final BrushHolder eventBus;
    public final AuthHeaderStrategy featureFlags;
    public final BrushHolder legalLinks;
    public final ServiceCaller localeRepository;
    public final StoreHelper preferenceStore;
    public final ApiCaller settingsRepository;
    public final RegistrationHandler bannerHelper;
    public final ServiceCaller snackbarHelper;
    public final StoreHelper state;
    public final IntroViewState viewState;

    public IntroViewModel(RemoteClient consentRepository, SortOptionsFetcher analyticsTracker, ServiceCaller localeRepository, ApiCaller settingsRepository, ServiceCaller snackbarHelper, AuthHeaderStrategy featureFlags, RegistrationHandler bannerHelper, RequestQueue sessionStore, StoreHelper preferenceStore, BrushHolder legalLinks, StoreHelper state, BrushHolder eventBus) {
        this.consentRepository = consentRepository;
        this.analyticsTracker = analyticsTracker;
        this.localeRepository = localeRepository;
        this.settingsRepository = settingsRepository;
        this.snackbarHelper = snackbarHelper;
        this.featureFlags = featureFlags;
        this.bannerHelper = bannerHelper;
        this.sessionStore = sessionStore;
        this.preferenceStore = preferenceStore;
        this.legalLinks = legalLinks;
        this.state = state;
        this.eventBus = eventBus;
        // Default state: nothing accepted, empty URLs, no Paywiser terms, EU marketplace, language
        // "en", continue disabled, not loading, and no error or message.
        this.viewState = new IntroViewState(null, null, false, false, false, false, false, false, "", "", "", false, Marketplace.EU, "en", false, false, null, null);
        this.config = "";
        this.configExtra = "";
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new RefreshState(this, null), 3);
    }

    @Override
    public ResultState createResult() {
        return this.viewState;
    }

    // Continue is enabled only when every required item is accepted
    public final void updateContinueButtonState() {
        Object value;
        boolean isPaywiserTos = ((IntroViewState) ((MutableStateFlow) getStateValue()).getValue()).isPaywiserTos;
        boolean z;
        // With Paywiser terms shown, TOS, Paywiser TOS and pricing must all be accepted; otherwise
        // TOS and pricing suffice. For example, TOS and pricing accepted but Paywiser TOS not
        // gives false when isPaywiserTos is set and true when it is not.
        if (isPaywiserTos) {
            boolean isTOSItemAccepted = ((IntroViewState) ((MutableStateFlow) getStateValue()).getValue()).isTOSItemAccepted;
            z = isTOSItemAccepted && ((IntroViewState) ((MutableStateFlow) getStateValue()).getValue()).isPaywiserTOSItemAccepted && ((IntroViewState) ((MutableStateFlow) getStateValue()).getValue()).isPricingItemAccepted;
        } else {
            z = ((IntroViewState) ((MutableStateFlow) getStateValue()).getValue()).isTOSItemAccepted && ((IntroViewState) ((MutableStateFlow) getStateValue()).getValue()).isPricingItemAccepted;
        }
        MutableStateFlow stateStore = getStateValue();
        MutableStateFlow atomicStateStore;
        // Mask 245759 keeps every field except isContinueButtonEnabled, so only z is written; if
        // the value changed since it was read, compareAndSet fails and the loop reads again.
        do {
            atomicStateStore = (MutableStateFlow) stateStore;
            value = atomicStateStore.getValue();
        } while (!atomicStateStore.compareAndSet(value, IntroViewState.copy$default((IntroViewState) value, null, null, false, false, false, null, null, null, false, null, null, z, false, null, 245759)));
    }

    public final void resetLoadingAndEmitEvent() {
        Object value;
        MutableStateFlow stateStore = getStateValue();
        MutableStateFlow atomicStateStore;
        // 229375 is 262143 with 32768 cleared, so among the bits copy$default checks only
        // isLoading takes the passed value, false.
        do {
            atomicStateStore = (MutableStateFlow) stateStore;
            value = atomicStateStore.getValue();
        } while (!atomicStateStore.compareAndSet(value, IntroViewState.copy$default((IntroViewState) value, null, null, false, false, false, null, null, null, false, null, null, false, false, null, 229375)));
        // The state write has already succeeded when EmitIntroEvent is launched.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new EmitIntroEvent(this, null), 3);
    }
}
