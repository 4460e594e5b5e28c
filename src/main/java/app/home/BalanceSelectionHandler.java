/*
 * One-argument callback whose kind picks the input: kind 0 takes a chosen City, and every other
 * kind takes a BalanceCurrency. Both paths first dismiss the held launcher. Each then writes the
 * choice into the home view model's MainViewState with a compareAndSet retry loop, so a concurrent
 * update is not lost. Kind 0 also starts PostJsonRequest with the city in the view model's scope.
 */
package app.home;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import cyteto.functions.OneArgFunction;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import api.model.City;
import ui.compose.BaseViewModel;
import app.coroutines2.CoroutineLauncher;
import app.kyc.ActionLauncher;
import f7.BalanceCurrency;

public final class BalanceSelectionHandler extends Lambda implements OneArgFunction {
    public final int kind;
    public final ActionLauncher dismissable;
    public final HomeViewModel mainViewModel;

    public BalanceSelectionHandler(ActionLauncher actionLauncher, HomeViewModel mainViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.dismissable = actionLauncher;
        this.mainViewModel = mainViewModel;
    }

    @Override 
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                City city = (City) obj;
                // Throws at once on a null city, before anything is dismissed or launched.
                Intrinsics.checkNotNullParameter(city, "it");
                this.dismissable.dismiss();
                HomeViewModel mainViewModel = this.mainViewModel;
                mainViewModel.getClass();
                // The request is started before the state write, and the write does not wait for
                // it.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, 0, new PostJsonRequest(mainViewModel, city, null), 3);
                MutableStateFlow stateFlow = mainViewModel.getStateValue();
                // Reads the current state, builds a copy from it and retries whenever
                // compareAndSet finds that another writer replaced the value in between.
                while (true) {
                    MutableStateFlow flowImpl = (MutableStateFlow) stateFlow;
                    Object current = flowImpl.getValue();
                    MainViewState mainViewState = (MainViewState) current;
                    String latitude = city.getLatitude();
                    // Missing coordinates and name become empty strings, because MainViewState
                    // rejects null for marketLat, marketLong and selectedCityName.
                    if (latitude == null) {
                        latitude = "";
                    }
                    String longitude = city.getLongitude();
                    if (longitude == null) {
                        longitude = "";
                    }
                    String cityId = String.valueOf(city.getId());
                    String cityName = city.getName();
                    if (cityName == null) {
                        cityName = "";
                    }
                    // 2089471 is 0x1FFFFF minus 0x1E00, so only marketLat, marketLong,
                    // selectedCityId and selectedCityName take the new arguments; every other
                    // field is kept from the current state.
                    MainViewState updatedState = MainViewState.copy(mainViewState, null, null, null, false, false, null, null, null, null, latitude, longitude, cityId, cityName, false, null, false, false, null, null, 2089471);
                    if (flowImpl.compareAndSet(current, updatedState)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            default: {
                BalanceCurrency balanceCurrency = (BalanceCurrency) obj;
                // Throws on a null balance before the launcher is dismissed.
                Intrinsics.checkNotNullParameter(balanceCurrency, "balance");
                this.dismissable.dismiss();
                BaseViewModel viewModel = this.mainViewModel;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.getStateValue();
                while (true) {
                    MutableStateFlow flowImpl = (MutableStateFlow) stateFlow;
                    Object current = flowImpl.getValue();
                    // 2097149 is 0x1FFFFF with only bit 0x2 cleared, so selectedBalance is the
                    // sole field replaced.
                    MainViewState updatedState = MainViewState.copy((MainViewState) current, null, balanceCurrency, null, false, false, null, null, null, null, null, null, null, null, false, null, false, false, null, null, 2097149);
                    if (flowImpl.compareAndSet(current, updatedState)) {
                        return Unit.INSTANCE;
                    }
                }
            }
        }
    }
}
