/*
 * Click action for adding money. It reads the current MainViewState from the captured holder. When
 * no top-up methods are listed it calls clearError on the view model; otherwise it asks the
 * navigator to update to MainDestination.AddMoney. It keeps no state of its own and always returns
 * Unit.
 */
package app.home;

import app.kyc.StateUpdateHandler;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AddMoneyClickAction extends Lambda implements Function0 {
    public final int i;
    public final HomeViewModel viewModel;
    public final StateUpdateHandler navigator;
    public final M.V_2 stateHolder;

    public AddMoneyClickAction(HomeViewModel homeViewModel, StateUpdateHandler stateUpdateHandler, M.V_2 mutableState2, int i) {
        super(0);
        this.i = i;
        this.viewModel = homeViewModel;
        this.navigator = stateUpdateHandler;
        this.stateHolder = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        StateUpdateHandler stateUpdateHandler = this.navigator;
        MainDestination mainDestination = MainDestination.AddMoney;
        HomeViewModel homeViewModel = this.viewModel;
        M.P0_2 mutableState = this.stateHolder;
        // The 0 case and every other value of i run the same check, so i does not change the
        // outcome.
        switch (this.i) {
            case 0: {
                List tabItems = MainScreenKt.tabItems;
                // The list is reread on every click, so a list that fills in later lets the next
                // click navigate without rebuilding this action.
                if (((MainViewState) mutableState.getValue()).topUpMethodsList.isEmpty()) {
                    homeViewModel.clearError();
                } else {
                    stateUpdateHandler.update(mainDestination);
                }
                return unit;
            }
            default: {
                List tabItems = MainScreenKt.tabItems;
                if (((MainViewState) mutableState.getValue()).topUpMethodsList.isEmpty()) {
                    homeViewModel.clearError();
                } else {
                    stateUpdateHandler.update(mainDestination);
                }
                return unit;
            }
        }
    }
}
