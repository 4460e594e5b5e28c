/*
 * A zero-argument action bound to HomeViewModel, with i picking the call. Mode 3 calls
 * showLoading. Mode 2 rewrites the view model's MainViewState as a copy with defaulted arguments.
 * Every other value calls emitLabel.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KycActionLambda extends Lambda implements Function0 {
    public final int i;
    public final HomeViewModel viewModel;

    public KycActionLambda(HomeViewModel homeViewModel, int i) {
        super(0);
        this.i = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit2 = Unit.INSTANCE;
        switch (this.i) {
            case 0:
                this.viewModel.emitLabel();
                return unit2;
            case 1:
                this.viewModel.emitLabel();
                return unit2;
            case 2:
                K6.P_2 mutableStateFlow = (K6.P_2) this.viewModel.getStateFlow();
                Object value;
                // Retry the state update until the compare-and-set succeeds
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.h(value, MainViewState.copy$default((MainViewState) value, null, null, null, false, false, null, null, null, null, null, null, null, null, false, null, false, false, null, null, 1572863)));
                return unit2;
            case 3:
                this.viewModel.showLoading();
                return unit2;
            case 4:
                this.viewModel.emitLabel();
                return unit2;
            default:
                this.viewModel.emitLabel();
                return unit2;
        }
    }
}
