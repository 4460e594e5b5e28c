/*
 * Coroutine body that chooses how contacts are loaded from the status returned by contactsUseCase.
 * When AppHelpers.isDenied reports denial, it acts only if allContacts is empty, setting isLoading
 * and starting ContactLoader. Otherwise it always sets isLoading and starts ContactListLoader. b
 * makes a fresh instance bound to a new completion, and invoke builds one through b and runs o on
 * it with k6.l_2.a.
 */
package app.contacts;

import actions.ViewActions;

import app.auth.AppHelpers;
import app.payments.ComposeHelpers;

import androidx.lifecycle.L_2;

import cyteto.functions.TwoArgFunction;

import java.util.Collection;

public final class ContactsLoadCoroutine extends q6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ViewActions contactsUseCase;
    public final ContactsViewModel viewModel;

    public ContactsLoadCoroutine(ViewActions viewActions, ContactsViewModel contactsViewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.contactsUseCase = viewActions;
        this.viewModel = contactsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation completion) {
        return new ContactsLoadCoroutine(this.contactsUseCase, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ContactsLoadCoroutine p = (ContactsLoadCoroutine) b((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        Object unit = k6.l_2.a;
        p.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        ComposeHelpers.throwIfFailure(obj);
        boolean denied = AppHelpers.isDenied(this.contactsUseCase.getStatus());
        ContactsViewModel contactsViewModel = this.viewModel;
        if (denied) {
            // With contacts already held, a denied status leaves both state and loaders untouched.
            if (((Collection) contactsViewModel.allContacts).isEmpty()) {
                // Mask 40959 sets bits 1 to 4096 and 32768 but not 8192 or 16384. copy therefore
                // keeps those fields and takes isLoading=true and error=null from its arguments.
                K6.z_2 stateFlow = contactsViewModel.getState();
                K6.P_2 current;
                Object value;
                // retry until the loading state is stored without a concurrent change
                do {
                    current = (K6.P_2) stateFlow;
                } while (!current.h(value = current.getValue(),
                        SendMoneyContactsViewState.copy((SendMoneyContactsViewState) value, null, null, false, null, null, null, null, null, false, false, false, false, false, true, null, 40959)));
                // Handed to H6.D_2.r only after the loop has stored the new state.
                H6.D_2.r(L_2.k(contactsViewModel), null, 0, new ContactLoader(contactsViewModel, null), 3);
            }
        } else {
            K6.z_2 stateFlow = contactsViewModel.getState();
            K6.P_2 current;
            Object value;
            do {
                current = (K6.P_2) stateFlow;
            } while (!current.h(value = current.getValue(),
                    SendMoneyContactsViewState.copy((SendMoneyContactsViewState) value, null, null, false, null, null, null, null, null, false, false, false, false, false, true, null, 40959)));
            H6.D_2.r(L_2.k(contactsViewModel), null, 0, new ContactListLoader(contactsViewModel, null), 3);
        }
        return k6.l_2.a;
    }
}
