/*
 * One-argument setter for a WithdrawalViewModel: id 0 stores a Boolean in isSubmitting, and any
 * other id stores a String in selectedCountry. SecurityBottomSheetContent gives the id 0 instance
 * to InfoCard as its isSubmitting writer.
 */
package app.withdrawal2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import x6.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SecurityStateLambda extends Lambda implements Function1 {
    public final int id;
    public final WithdrawalViewModel viewModel;

    public SecurityStateLambda(WithdrawalViewModel withdrawalViewModel, int i) {
        super(1);
        this.id = i;
        this.viewModel = withdrawalViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                Boolean isSubmitting = (Boolean) obj;
                // Unboxing here makes a null Boolean throw NullPointerException before anything is
                // written.
                isSubmitting.booleanValue();
                WithdrawalViewModel withdrawalViewModel = this.viewModel;
                withdrawalViewModel.isSubmitting.setValue(isSubmitting);
                return Unit.INSTANCE;
            default:
                String name = (String) obj;
                // A null name is rejected before selectedCountry is touched.
                Intrinsics.checkNotNullParameter(name, "it");
                this.viewModel.selectedCountry.setValue(name);
                return Unit.INSTANCE;
        }
    }
}
