/*
 * Acts as a no-argument callback on a MarketViewModel, and index chooses what it does. With 0 it
 * clears two boolean flags in the UI state. With any other value it launches SubmitMarketJob in
 * the view model's scope.
 */
package app.market;

import androidx.lifecycle.ViewModelKt;

import app.coroutines2.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetFiltersAction extends Lambda implements Function0 {
  public final int index;
  public final MarketViewModel owner;

  public ResetFiltersAction(MarketViewModel marketViewModel0, int v) {
    super(0);
    this.index = v;
    this.owner = marketViewModel0;
  }

  public Object invoke() {
    switch(this.index) {
      case 0: {
        MutableStateFlow stateFlow0 = this.owner.getState();
        MutableStateFlow stateFlowImpl0;
        Object value;
        // retry until the state update wins the compare-and-set
        do {
          stateFlowImpl0 = (MutableStateFlow)stateFlow0;
          value = stateFlowImpl0.getValue();
        }
        while(!stateFlowImpl0.compareAndSet(value, RatesUiState.copy(((RatesUiState)value), null, null, false, false, null, 47)));
        return Unit.INSTANCE;
      }
      default: {
        MarketViewModel marketViewModel0 = this.owner;
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(marketViewModel0), null, 0, new SubmitMarketJob(marketViewModel0, null), 3);
        return Unit.INSTANCE;
      }
    }
  }
}
