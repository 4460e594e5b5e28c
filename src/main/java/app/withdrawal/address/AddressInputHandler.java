/*
 * Turns text typed into the address form into state updates on WithdrawalAddressViewModel, with
 * variant picking the target. Variant 0 passes the country search text to onCountrySearchChanged;
 * 1 writes the street, 2 the city, and any other value the postal code. Variants 1 to 3 each make
 * two atomic state updates in a fixed order: first the typed text, then the continue-button flag
 * recomputed by isFormValid. AddressSheetContent builds one instance per field with the matching
 * variant.
 */
package app.withdrawal.address;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import cyteto.functions.OneArgFunction;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddressInputHandler extends Lambda implements OneArgFunction {
    /**
     * Selects the branch in invoke and never changes after construction, so an instance always
     * updates the same field.
     */
    public final int variant;
    public final WithdrawalAddressViewModel viewModel;

    public AddressInputHandler(WithdrawalAddressViewModel withdrawalAddressViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = withdrawalAddressViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String searchText = (String) obj;
                Intrinsics.checkParameter(searchText, "it");
                this.viewModel.onCountrySearchChanged(searchText);
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Intrinsics.checkParameter(str, "it");
                WithdrawalAddressViewModel withdrawalAddressViewModel = this.viewModel;
                MutableStateFlow stateFlow = (MutableStateFlow) withdrawalAddressViewModel.getStateFlow();
                Object value;
                do {
                    // Reads the current state and builds a copy with mask 1022, which clears only
                    // bit 1, so only streetInput takes str. compareAndSet is retried until no
                    // other writer changed the state in between, so a concurrent update is not
                    // lost.
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, WithdrawalAccountAddressState.copy((WithdrawalAccountAddressState) value, str, null, null, null, null, null, false, 1022)));
                // The flag is set in a second update, after the street write, so isFormValid reads
                // the four fields from the view model's state after the change. Mask 959 clears
                // only bit 64, so isContinueButtonEnabled is the only field replaced. Example:
                // with city, postal code and country filled, typing "A" as street turns the flag
                // true.
                MutableStateFlow stateFlow2 = (MutableStateFlow) withdrawalAddressViewModel.getStateFlow();
                Object value2;
                do {
                    value2 = stateFlow2.getValue();
                } while (!stateFlow2.compareAndSet(value2, WithdrawalAccountAddressState.copy((WithdrawalAccountAddressState) value2, null, null, null, null, null, null, withdrawalAddressViewModel.isFormValid(), 959)));
                return Unit.INSTANCE;
            case 2:
                String str7 = (String) obj;
                Intrinsics.checkParameter(str7, "it");
                WithdrawalAddressViewModel withdrawalAddressViewModel2 = this.viewModel;
                MutableStateFlow stateFlow3 = (MutableStateFlow) withdrawalAddressViewModel2.getStateFlow();
                Object value3;
                do {
                    // Same pattern with mask 1021, which clears bit 2, so only cityInput takes the
                    // typed text.
                    value3 = stateFlow3.getValue();
                } while (!stateFlow3.compareAndSet(value3, WithdrawalAccountAddressState.copy((WithdrawalAccountAddressState) value3, null, str7, null, null, null, null, false, 1021)));
                MutableStateFlow stateFlow4 = (MutableStateFlow) withdrawalAddressViewModel2.getStateFlow();
                Object value4;
                do {
                    value4 = stateFlow4.getValue();
                } while (!stateFlow4.compareAndSet(value4, WithdrawalAccountAddressState.copy((WithdrawalAccountAddressState) value4, null, null, null, null, null, null, withdrawalAddressViewModel2.isFormValid(), 959)));
                return Unit.INSTANCE;
            default:
                String str13 = (String) obj;
                Intrinsics.checkParameter(str13, "it");
                WithdrawalAddressViewModel withdrawalAddressViewModel3 = this.viewModel;
                MutableStateFlow stateFlow5 = (MutableStateFlow) withdrawalAddressViewModel3.getStateFlow();
                Object value5;
                do {
                    value5 = stateFlow5.getValue();
                } while (!stateFlow5.compareAndSet(value5, WithdrawalAccountAddressState.copy((WithdrawalAccountAddressState) value5, null, null, str13, null, null, null, false, 1019)));
                MutableStateFlow stateFlow6 = (MutableStateFlow) withdrawalAddressViewModel3.getStateFlow();
                Object value6;
                do {
                    value6 = stateFlow6.getValue();
                } while (!stateFlow6.compareAndSet(value6, WithdrawalAccountAddressState.copy((WithdrawalAccountAddressState) value6, null, null, null, null, null, null, withdrawalAddressViewModel3.isFormValid(), 959)));
                return Unit.INSTANCE;
        }
    }
}
