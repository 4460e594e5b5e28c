/*
 * Handles single-argument callbacks from the contacts screen, with classId choosing the action: a
 * changed phone field runs a local search over all contacts, a typed number is checked and either
 * looked up in a coroutine or flagged in state, and the remaining ids select a tapped contact.
 * Writes to the shared view state go through compareAndSet loops on the MutableStateFlow from
 * getStateValue. Each loop rebuilds a copy from the value just read, so a concurrent update causes
 * a retry rather than being lost. The field state itself lives in uiState, a separate Compose
 * state.
 */
package app.contacts;

import app.telephony.CountryDetector;

import app.coroutines2.CoroutineLauncher;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.coroutines3.SuspendFlowBlock;

import runtime.MutableState3;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import cyteto.functions.OneArgFunction;

import f7.Contact;

import app.text.regex.StringChecks;
import app.text.regex.StringUtils;

import phone.ContactQueryVerifier;

import phonenumbers.ParsedPhoneNumber;
import phonenumbers.PhoneNumberParser;
import phonenumbers.PhoneNumberParseException;

import util.StringConcat;

import kotlin.collections.EmptyList;

import kotlin.Unit;

import input.PhoneFieldState;

import text.AnnotatedString;

import android.text.TextUtils;

public final class ContactsCallbackLambda extends Lambda implements OneArgFunction {
    /**
     * Ids 1, 3 and 4, and any other value above 2, all call selectContact with the given contact.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ContactsViewModel viewModel;

    public /* synthetic */ ContactsCallbackLambda(ContactsViewModel contactsViewModel, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.viewModel = contactsViewModel;
    }

    @Override // cyteto.functions.OneArgFunction
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                PhoneFieldState phoneFieldState = (PhoneFieldState) obj;
                Intrinsics.checkNotNullParameter(phoneFieldState, "it");
                ContactsViewModel contactsViewModel = this.viewModel;
                MutableState3 uiState = contactsViewModel.uiState;
                // The previous text is read before uiState is overwritten so the search below runs
                // only when the text differs, not on updates that keep the same text.
                String previousText = ((PhoneFieldState) uiState.getValue()).textValue.text;
                uiState.setValue(phoneFieldState);
                AnnotatedString textValue = phoneFieldState.textValue;
                if (!Intrinsics.areEqual(textValue.text, previousText)) {
                    // Commits a copy of the state before searching; the loop re-reads and retries
                    // until compareAndSet succeeds against the value it read.
                    SuspendFlowBlock stateFlow = contactsViewModel.getStateValue();
                    MutableStateFlow mutableStateFlow;
                    Object value;
                    do {
                        mutableStateFlow = (MutableStateFlow) stateFlow;
                    } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SendMoneyContactsViewState.copy((SendMoneyContactsViewState) value, null, null, false, null, null, null, null, null, false, false, false, false, false, false, null, 65279)));
                    String query = textValue.text;
                    // A non-empty query filters allContacts; an empty query restores
                    // displayedContacts instead.
                    if (query.length() > 0) {
                        // The default country code is fetched once per search, not once per
                        // contact.
                        String defaultCountryCode = ((CountryDetector) contactsViewModel.countryCodeProvider.countryDetector).getDefaultCountryCode();
                        ArrayList matches = new ArrayList<>();
                        for (Object item : contactsViewModel.allContacts) {
                            Contact contact = (Contact) item;
                            // A contact matches by name, or by number with or without the default country code.
                            if (!StringUtils.contains(contact.name, query, true)) {
                                Intrinsics.checkNotNullParameter(defaultCountryCode, "defaultCountryCode");
                                String contactNumber = ContactQueryVerifier.normalize(contact.phone);
                                String queryNumber = ContactQueryVerifier.normalize(query);
                                if (!StringChecks.startsWith(contactNumber, queryNumber, false)
                                        && !StringChecks.startsWith(ContactQueryVerifier.withCountryCode(contactNumber, defaultCountryCode, true), ContactQueryVerifier.withCountryCode(queryNumber, defaultCountryCode, true), false)) {
                                    continue;
                                }
                            }
                            matches.add(item);
                        }
                        boolean isEmpty = matches.isEmpty();
                        String flagUrl = null;
                        String suggestion;
                        // A number suggestion is offered only when nothing matched and the
                        // normalized query, with a leading '+' removed, is made of digits; e.g. a
                        // query '+12345' that matches no contact yields withCountryCode('+12345',
                        // defaultCountryCode, true), while 'anna' with no match yields null.
                        if (isEmpty && TextUtils.isDigitsOnly(StringUtils.removePrefix(ContactQueryVerifier.normalize(query), "+"))) {
                            suggestion = ContactQueryVerifier.withCountryCode(query, defaultCountryCode, true);
                        } else {
                            suggestion = null;
                        }
                        if (suggestion != null && suggestion.length() != 0) {
                            try {
                                // A parse failure keeps the region code null, and the prefix
                                // concatenation below still runs.
                                ParsedPhoneNumber phoneNumber = PhoneNumberParser.getInstance().parse(suggestion);
                                flagUrl = PhoneNumberParser.getInstance().getRegionCode(phoneNumber);
                            } catch (PhoneNumberParseException e) {
                                // An unparsable number leaves the region code unset.
                            }
                            // The flag address is a fixed prefix joined with the region code.
                            flagUrl = StringConcat.concat("https://countryflagsapi.com/png/", flagUrl);
                        }
                        SuspendFlowBlock stateFlow2 = contactsViewModel.getStateValue();
                        MutableStateFlow mutableStateFlow2;
                        Object current;
                        SendMoneyContactsViewState currentState;
                        EmptyList emptyList;
                        do {
                            mutableStateFlow2 = (MutableStateFlow) stateFlow2;
                            current = mutableStateFlow2.getValue();
                            currentState = (SendMoneyContactsViewState) current;
                            emptyList = EmptyList.INSTANCE;
                        } while (!mutableStateFlow2.compareAndSet(current, SendMoneyContactsViewState.copy(currentState, null, emptyList, false, null, null, matches, suggestion, flagUrl, false, false, false, false, false, false, null, 61721)));
                    } else {
                        // For an empty query the copy takes displayedContacts and sets its third
                        // argument to true.
                        SuspendFlowBlock stateFlow2 = contactsViewModel.getStateValue();
                        MutableStateFlow mutableStateFlow2;
                        Object current;
                        do {
                            mutableStateFlow2 = (MutableStateFlow) stateFlow2;
                        } while (!mutableStateFlow2.compareAndSet(current = mutableStateFlow2.getValue(), SendMoneyContactsViewState.copy((SendMoneyContactsViewState) current, null, contactsViewModel.displayedContacts, true, null, null, null, null, null, false, false, false, false, false, false, null, 61753)));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Contact contact = (Contact) obj;
                Intrinsics.checkNotNullParameter(contact, "it");
                // Returns at once; selectContact only launches a coroutine job.
                this.viewModel.selectContact(contact);
                return Unit.INSTANCE;
            case 2:
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                ContactsViewModel contactsViewModel2 = this.viewModel;
                // Valid numbers are looked up by ContactSearchUpdater in viewModelScope, so that
                // work is cancelled along with the view model.
                if (ContactQueryVerifier.isValidPhoneNumber(input)) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(contactsViewModel2), null, 0, new ContactSearchUpdater(input, contactsViewModel2, null), 3);
                } else {
                    // An invalid number writes a copy with one boolean argument set to true
                    // instead of starting a lookup; the first update in case 0 writes the same
                    // copy shape with false in that position, so a later change to the field's
                    // text resets it.
                    SuspendFlowBlock newStateFlow = contactsViewModel2.getStateValue();
                    MutableStateFlow mutableStateFlow3;
                    Object value3;
                    do {
                        mutableStateFlow3 = (MutableStateFlow) newStateFlow;
                    } while (!mutableStateFlow3.compareAndSet(value3 = mutableStateFlow3.getValue(), SendMoneyContactsViewState.copy((SendMoneyContactsViewState) value3, null, null, false, null, null, null, null, null, true, false, false, false, false, false, null, 65279)));
                }
                return Unit.INSTANCE;
            case 3:
                Contact contact2 = (Contact) obj;
                Intrinsics.checkNotNullParameter(contact2, "it");
                this.viewModel.selectContact(contact2);
                return Unit.INSTANCE;
            default:
                Contact contact3 = (Contact) obj;
                Intrinsics.checkNotNullParameter(contact3, "it");
                this.viewModel.selectContact(contact3);
                return Unit.INSTANCE;
        }
    }
}
