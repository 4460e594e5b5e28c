/*
 * A one-argument handler that receives a WithdrawalAccount and passes a job for it, along with the
 * view model's scope, to D_2.r: kind 0 builds SelectAccountJob and every other kind builds
 * DeleteAccountJob.
 */
package withdrawal.ui;

import H6.D_2;
import androidx.lifecycle.ViewModelKt;
import app.data.entity.WithdrawalAccount;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelEventHandler extends Lambda implements Function1 {
    public final int kind;
    public final WithdrawalAmountViewModel viewModel;

    public ViewModelEventHandler(WithdrawalAmountViewModel withdrawalAmountViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = withdrawalAmountViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The cast runs before the null check, so an argument that is not an account throws
        // ClassCastException; null passes the cast, then checkNotNullParameter throws and names
        // "it" before any job is built.
        WithdrawalAccount withdrawalAccount = (WithdrawalAccount) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(withdrawalAccount, "it");
                WithdrawalAmountViewModel viewModel = this.viewModel;
                D_2.r(ViewModelKt.getViewModelScope(viewModel), null, 0, new SelectAccountJob(viewModel, withdrawalAccount, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(withdrawalAccount, "it");
                WithdrawalAmountViewModel viewModel = this.viewModel;
                D_2.r(ViewModelKt.getViewModelScope(viewModel), null, 0, new DeleteAccountJob(viewModel, withdrawalAccount, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
