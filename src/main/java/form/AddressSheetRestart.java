package form;

import app.ui2.ComponentActivity2;
import app.ui2.ComposeUtils;
import app.withdrawal.address.WithdrawalAddressViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.NavController;

import runtime.ComposeRuntime;
import runtime.Composer;

/**
 * Recomposes ViewModelSheet with the arguments of its last call (the restart block of its group).
 */
public final class AddressSheetRestart extends Lambda implements Function2 {
    public final ComponentActivity2 activity;
    public final NavController navController;
    public final String firstValue;
    public final String secondValue;
    public final WithdrawalAddressViewModel viewModel;
    public final int changed;

    public AddressSheetRestart(ComponentActivity2 activity, NavController navController, String firstValue,
            String secondValue, WithdrawalAddressViewModel viewModel, int changed, int kind) {
        super(2);
        this.activity = activity;
        this.navController = navController;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedNow) {
        ComposeUtils.ViewModelSheet(activity, navController, firstValue, secondValue, viewModel, (Composer) composer,
                ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
