/*
 * Keeps the legal screen's injected collaborators and a single state object. Its constructor
 * launches a LoadLegalAgreements coroutine in the view-model scope and passes this instance to it.
 * The starting state holds t_2.q as the list, the EU marketplace, loading off, no error and no
 * snackbar id. Because that field is final, createResult always returns this same object.
 */
package app.legal;

import api.model.LegalAgreementsUrlsResp;
import api.model.Marketplace;

import H6.D_2;

import androidx.lifecycle.ViewModelKt;

import app.remote.ApiCaller;
import app.remote.SortOptionsFetcher;

import app.viewmodel.PreferenceStore;

import drawing.BrushHolder;

import l6.t_2;

import requests.RequestQueue;

import ui.compose.BaseViewModel;
import ui.compose.ResultState;

public final class LegalViewModel extends BaseViewModel {
    public final ApiCaller storage;
    public final SortOptionsFetcher config;
    public final PreferenceStore preferences;
    public final RequestQueue lifecycle;
    public final PreferenceStore consentPreferences;
    public final BrushHolder sessionStore;
    public final BrushHolder eventStore;
    public final LegalViewState state;
    /**
     * Public and mutable; the constructor sets it to an empty string rather than leaving it null.
     */
    public String message;
    /**
     * The constructor leaves it null, and nothing in this class writes it.
     */
    public LegalAgreementsUrlsResp settings;

    public LegalViewModel(ApiCaller storage, SortOptionsFetcher config, PreferenceStore preferences, RequestQueue lifecycle, PreferenceStore consentPreferences, BrushHolder sessionStore, BrushHolder eventStore) {
        super();
        this.storage = storage;
        this.config = config;
        this.preferences = preferences;
        this.lifecycle = lifecycle;
        this.consentPreferences = consentPreferences;
        this.sessionStore = sessionStore;
        this.eventStore = eventStore;
        this.state = new LegalViewState(t_2.q, Marketplace.EU, false, null, null);
        this.message = "";
        // Starts loading the legal agreement links in the view model's scope.
        D_2.r(ViewModelKt.getViewModelScope(this), null, 0, new LoadLegalAgreements(this, null), 3);
    }

    @Override
    public final ResultState createResult() {
        return this.state;
    }
}
