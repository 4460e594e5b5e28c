/*
 * Runs as a coroutine body that applies a chosen market location to a MarketViewModel. It needs
 * the enabled flag to be present and the country id and both coordinates to be non-empty. If they
 * are, it stores the country id as the market name, the coordinates and the location name on the
 * view model. It then updates the UI state and launches FetchSearchJob with the same coordinates
 * and id. If they are not, it only prints a console line and leaves the view model unchanged.
 */
package app.market;

import androidx.lifecycle.ViewModelKt;

import app.payments.ComposeHelpers;

import app.coroutines2.CoroutineLauncher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MarketLocationSaveContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
  public final MarketViewModel owner;
  public final Boolean isEnabled;
  public final String countryId;
  public final String marketLocationLat;
  public final String marketLocationLong;
  public final String marketLocationId;

  public MarketLocationSaveContinuation(MarketViewModel marketViewModel0, Boolean enabled, String countryId0, String marketLocationLat0, String marketLocationLong0, String marketLocationId0, Continuation completion0) {
    super(2, completion0);
    this.owner = marketViewModel0;
    this.isEnabled = enabled;
    this.countryId = countryId0;
    this.marketLocationLat = marketLocationLat0;
    this.marketLocationLong = marketLocationLong0;
    this.marketLocationId = marketLocationId0;
  }

  /**
   * Makes a new instance bound to the given completion and copies every captured value into it.
   */
  public Continuation create(Object value, Continuation completion) {
    return new MarketLocationSaveContinuation(this.owner, this.isEnabled, this.countryId, this.marketLocationLat, this.marketLocationLong, this.marketLocationId, completion);
  }

  /**
   * Runs the body at once on a fresh instance and returns Unit whatever invokeSuspend yields.
   */
  public Object invoke(Object object0, Object object1) {
    ((MarketLocationSaveContinuation)this.create(((CoroutineScope)object0), ((Continuation)object1))).invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  public Object invokeSuspend(Object result) {
    ComposeHelpers.throwIfFailure(result);
    MarketViewModel marketViewModel0 = this.owner;
    String countryId = this.countryId;
    Intrinsics.checkNotNullParameter(countryId, "countryId");
    String marketLat = this.marketLocationLat;
    Intrinsics.checkNotNullParameter(marketLat, "marketLocationLat");
    String marketLong = this.marketLocationLong;
    Intrinsics.checkNotNullParameter(marketLong, "marketLocationLong");
    // Only the presence of isEnabled is tested, not its value, so Boolean.FALSE still passes. An
    // empty country id or either empty coordinate takes the print branch.
    if(this.isEnabled == null || countryId.length() == 0 || marketLat.length() == 0 || marketLong.length() == 0) {
      System.out.println("USAO 1");
    }
    else {
      marketViewModel0.setMarketName(countryId);
      marketViewModel0.marketLocationLat = marketLat;
      marketViewModel0.marketLocationLong = marketLong;
      String locationId = this.marketLocationId;
      marketViewModel0.setMarketLocationName(locationId);
      MutableStateFlow stateFlow0 = marketViewModel0.getState();
      MutableStateFlow stateFlowImpl0;
      Object value;
      // retry until the state update wins the compare-and-set
      do {
        stateFlowImpl0 = (MutableStateFlow)stateFlow0;
        value = stateFlowImpl0.getValue();
      }
      while(!stateFlowImpl0.compareAndSet(value, RatesUiState.copy(((RatesUiState)value), null, null, true, true, null, 35)));
      // The search is launched last, after the fields and the state are updated, and the
      // coordinates and location id are passed to it explicitly.
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(marketViewModel0), null, 0, new FetchSearchJob(marketViewModel0, marketLat, marketLong, locationId, null), 3);
    }
    return Unit.INSTANCE;
  }
}
