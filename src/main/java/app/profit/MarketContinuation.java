/*
 * Saves the suspended state of WrapperAdapter.trimRecentSearches and calls that method again when
 * resumed. It passes a null first argument and itself as the continuation. The owner field, typed
 * RetrofitBuilder, starts out null.
 */
package app.profit;

import app.data.dao.RetrofitBuilder;
import app.wrapper.WrapperAdapter;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MarketContinuation extends ContinuationImpl {
  public RetrofitBuilder owner;
  public Object result;
  public final WrapperAdapter owner2;
  public int labelState;

  public MarketContinuation(WrapperAdapter wrapperAdapter0, ContinuationImpl continuation0) {
    super(continuation0);
    this.owner2 = wrapperAdapter0;
  }

  public Object invokeSuspend(Object result) {
    this.result = result;
    // The top bit marks this entry as a resumption, not a fresh call.
    this.labelState |= 0x80000000;
    return this.owner2.trimRecentSearches(null, this);
  }
}
