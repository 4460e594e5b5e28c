/*
 * Saves the suspended state of OfferSyncer.syncOffers and calls that method again with three null
 * arguments when resumed. It has writable slots for a coordinate value and two database
 * references.
 */
package app.profit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import me.evradex.evradex.data.local.ProfitAppDatabase;

public final class SyncContinuation extends ContinuationImpl {
  public Object result;
  public Object marketLat;
  public ProfitAppDatabase database2;
  public ProfitAppDatabase database;
  public Object result2;
  public int labelState;
  public final OfferSyncer owner;

  public SyncContinuation(OfferSyncer rehydrateOffersUseCase0, ContinuationImpl continuation0) {
    super(continuation0);
    this.owner = rehydrateOffersUseCase0;
  }

  public Object invokeSuspend(Object result) {
    // Unlike its siblings, it stores the resumed value in result2 and not in result.
    this.result2 = result;
    this.labelState |= 0x80000000;
    return this.owner.syncOffers(null, null, null, this);
  }
}
