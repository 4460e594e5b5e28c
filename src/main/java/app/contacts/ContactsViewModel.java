/*
 * Holds the contacts screen's data and starts its background work. The constructor seeds an
 * initial view state with empty lists and an empty phone field in uiState, then launches
 * ContactListLoader in viewModelScope. allContacts and displayedContacts are the lists the search
 * callbacks read; both begin as the same empty list. createResult hands BaseViewModel the initial
 * state, getViewState exposes the state flow with its element type, and selectContact passes a
 * tapped contact to ContactSelectionJob in a coroutine.
 */
package app.contacts;

import app.account2.AccountRepository;

import app.wrapper.WrapperAdapter;

import app.messaging.MessagingConfig;

import app.remote.SortOptionsFetcher;

import runtime.MutableState3;
import runtime.ComposeRuntime;
import runtime.EmptySlotMarker;

import kotlin.collections.EmptyList;

import input.PhoneFieldState;

import f7.Contact;

import ui.compose.BaseViewModel;
import ui.compose.ResultState;

import app.coroutines2.CoroutineLauncher;

import androidx.lifecycle.ViewModelKt;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import internal.Intrinsics;

public final class ContactsViewModel extends BaseViewModel {
    public boolean loading;
    public final AccountRepository contactSource;
    public final WrapperAdapter contactFilter;
    public final MessagingConfig contactMapper;
    public final WrapperAdapter phoneInput;
    public final WrapperAdapter settingsLauncher;
    public final MessagingConfig countryCodeProvider;
    public final SortOptionsFetcher errorReporter;
    public final SortOptionsFetcher analytics;
    /**
     * Final and only returned by createResult; the callbacks write their updates to the flow from
     * getStateValue, not to this field.
     */
    public final SendMoneyContactsViewState state;
    public final MutableState3 uiState;
    public List<Contact> displayedContacts;
    public List<Contact> allContacts;

    public ContactsViewModel(AccountRepository contactSource, WrapperAdapter contactFilter, MessagingConfig contactMapper, WrapperAdapter phoneInput, WrapperAdapter settingsLauncher, MessagingConfig countryCodeProvider, SortOptionsFetcher errorReporter, SortOptionsFetcher analytics) {
        this.contactSource = contactSource;
        this.contactFilter = contactFilter;
        this.contactMapper = contactMapper;
        this.phoneInput = phoneInput;
        this.settingsLauncher = settingsLauncher;
        this.countryCodeProvider = countryCodeProvider;
        this.errorReporter = errorReporter;
        this.analytics = analytics;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.state = new SendMoneyContactsViewState(null, emptyList, true, emptyList, emptyList, emptyList, null, null, false, false, false, false, false, false, null, null);
        this.uiState = ComposeRuntime.mutableStateOf(new PhoneFieldState(6, 0L, ""), EmptySlotMarker.NeverEqual);
        // Both lists start empty, so a search before loading finishes matches nothing, and an
        // empty query restores an empty list.
        this.allContacts = this.displayedContacts = emptyList;
        // Launched last, after every field is assigned, because the loader receives this instance.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new ContactListLoader(this, null), 3);
    }

    @Override // ui.compose.BaseViewModel
    public final ResultState createResult() {
        return this.state;
    }

    /** The state flow, typed, as the Kotlin helpers read it. */
    public final MutableStateFlow<SendMoneyContactsViewState> getViewState() {
        // The cast is unchecked; it holds only while getStateValue returns a MutableStateFlow of
        // this state type, which the callbacks also assume when they cast it.
        return (MutableStateFlow<SendMoneyContactsViewState>) (Object) getStateValue();
    }

    public final void selectContact(Contact contact) {
        Intrinsics.checkNotNullParameter(contact, "contact");
        // Returns at once; the job runs in viewModelScope and is cancelled if the view model is
        // cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new ContactSelectionJob(contact, this, null), 3);
    }
}
