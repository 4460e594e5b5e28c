/*
 * Zero-argument action whose caseIndex picks one change to the shared viewModel. Cases 0 and 3
 * hand ContactLoader or ContactNameEmitter to H6.D_2.r, and cases 1, 2 and 4 replace the state
 * through copy. Every other index starts ContactsRetryLoader and then updates the state. Each
 * state update reruns copy on a freshly read current.getValue() until current.h returns true, and
 * every case returns k6.l_2.a.
 */
package app.contacts;

import androidx.lifecycle.L_2;

import cyteto.functions.ZeroArgFunction;

public final class ContactsViewModelAction extends kotlin.jvm.internal.Lambda implements ZeroArgFunction {
    public final int caseIndex;
    public final ContactsViewModel viewModel;

    public ContactsViewModelAction(final ContactsViewModel viewModel, final int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                ContactsViewModel vm = this.viewModel;
                H6.D_2.r(L_2.k(vm), null, 0, new ContactLoader(vm, null), 3);
                return k6.l_2.a;
            }

            // Mask 61439 clears only bit 4096, so copy takes showSettingsDialog=true from its
            // arguments and keeps every other field.
            case 1: {
                K6.z_2 stateFlow = this.viewModel.getState();
                K6.P_2 current;
                Object value;
                do {
                    current = (K6.P_2) stateFlow;
                } while (!current.h(value = current.getValue(),
                        SendMoneyContactsViewState.copy((SendMoneyContactsViewState) value, null, null, false, null, null, null, null, null, false, false, false, false, true, false, null, 61439)));
                return k6.l_2.a;
            }

            // Mask 49151 clears only bit 16384, so error becomes null and all other fields are
            // kept.
            case 2: {
                K6.z_2 stateFlow = this.viewModel.getState();
                K6.P_2 current;
                Object value;
                do {
                    current = (K6.P_2) stateFlow;
                } while (!current.h(value = current.getValue(),
                        SendMoneyContactsViewState.copy((SendMoneyContactsViewState) value, null, null, false, null, null, null, null, null, false, false, false, false, false, false, null, 49151)));
                return k6.l_2.a;
            }

            case 3: {
                ContactsViewModel vm = this.viewModel;
                H6.D_2.r(L_2.k(vm), null, 0, new ContactNameEmitter(vm, null), 3);
                return k6.l_2.a;
            }

            // Same mask as case 1 but with false in that slot, so showSettingsDialog becomes
            // false.
            case 4: {
                K6.z_2 stateFlow = this.viewModel.getState();
                K6.P_2 current;
                Object value;
                do {
                    current = (K6.P_2) stateFlow;
                } while (!current.h(value = current.getValue(),
                        SendMoneyContactsViewState.copy((SendMoneyContactsViewState) value, null, null, false, null, null, null, null, null, false, false, false, false, false, false, null, 61439)));
                return k6.l_2.a;
            }

            // Reached by 5 and by any index outside 0 to 4, negatives included. The retry loader
            // is handed off before showSettingsDialog is set to false with mask 61439.
            default: {
                ContactsViewModel vm = this.viewModel;
                H6.D_2.r(L_2.k(vm), null, 0, new ContactsRetryLoader(vm, null), 3);
                K6.z_2 stateFlow = vm.getState();
                K6.P_2 current;
                Object value;
                do {
                    current = (K6.P_2) stateFlow;
                } while (!current.h(value = current.getValue(),
                        SendMoneyContactsViewState.copy((SendMoneyContactsViewState) value, null, null, false, null, null, null, null, null, false, false, false, false, false, false, null, 61439)));
                return k6.l_2.a;
            }
        }
    }
}
