/*
 * A zero-argument action that first calls navigator.launch. For i of 0 it then calls emitLabel on
 * the view model. Any other i starts an AwaitSync job for the view model and rewrites its
 * MainViewState with the pending id and the last query.
 */
package app.home;

import app.kyc.ActionLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KycFlowLambda extends Lambda implements Function0 {
    public final int i;
    public final ActionLauncher navigator;
    public final HomeViewModel viewModel;

    public KycFlowLambda(ActionLauncher actionLauncher, HomeViewModel homeViewModel, int i) {
        super(0);
        this.i = i;
        this.navigator = actionLauncher;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.i) {
            case 0:
                this.navigator.launch();
                this.viewModel.emitLabel();
                return Unit.INSTANCE;
            default:
                this.navigator.launch();
                HomeViewModel homeViewModel = this.viewModel;
                homeViewModel.getClass();
                // The AwaitSync job is launched before the state is rewritten below.
                H6.D_2.r(androidx.lifecycle.L_2.k(homeViewModel), null, 0, new AwaitSync(homeViewModel, null), 3);
                K6.P_2 mutableStateFlow = (K6.P_2) homeViewModel.getStateFlow();
                Object value;
                MainViewState mainViewState;
                String str;
                String str2;
                // Retry the state update until the compare-and-set succeeds
                do {
                    value = mutableStateFlow.getValue();
                    mainViewState = (MainViewState) value;
                    // pendingId and lastQuery are reread on every retry, and a null becomes an
                    // empty string, so the copy never receives null for either. One more copy
                    // argument is set to an empty string outright.
                    str = homeViewModel.pendingId;
                    if (str == null) {
                        str = "";
                    }
                    str2 = homeViewModel.lastQuery;
                } while (!mutableStateFlow.h(value, MainViewState.copy$default(mainViewState, null, null, null, false, false, null, null, null, null, str, str2 == null ? "" : str2, null, "", false, null, false, false, null, null, 2089471)));
                return Unit.INSTANCE;
        }
    }
}
