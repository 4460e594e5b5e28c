/*
 * Updates the view model's ui state flow when invoked, with the change chosen by kind. Kind 0
 * writes a copy of the current WeatherUiState built from the fixed arguments shown and mask 191.
 * Any other kind writes a copy with sectionExpanded inverted, using mask 239. Both loop on
 * compareAndSet, so an update that lands between the read and the write makes the loop retry on
 * the fresh value.
 */
package app.ui5;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class StateUpdater extends Lambda implements Function0 {
    public final int kind;
    public final WeatherViewModel viewModel;

    public StateUpdater(WeatherViewModel weatherViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = weatherViewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                MutableStateFlow stateFlow = viewModel.getStateFlow();
                MutableStateFlow flowImpl;
                Object value;
                // Retries until the new state is applied atomically.
                do {
                    flowImpl = (MutableStateFlow) stateFlow;
                    value = flowImpl.getValue();
                } while (!flowImpl.compareAndSet(value, WeatherUiState.copy((WeatherUiState) value, null, null, null, null, false, false, null, 191)));
                break;
            default:
                MutableStateFlow stateFlow2 = viewModel.getStateFlow();
                MutableStateFlow flowImpl2;
                Object value2;
                WeatherUiState weatherUiState;
                do {
                    flowImpl2 = (MutableStateFlow) stateFlow2;
                    value2 = flowImpl2.getValue();
                    weatherUiState = (WeatherUiState) value2;
                } while (!flowImpl2.compareAndSet(value2, WeatherUiState.copy(weatherUiState, null, null, null, null, !weatherUiState.sectionExpanded, false, null, 239)));
                break;
        }
        return Unit.INSTANCE;
    }
}
