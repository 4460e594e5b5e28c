/*
 * Saves the suspended state of PreferencesRepository.getDeviceId and calls that method again with
 * itself when resumed.
 */
package app.profit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiCallContinuationE extends ContinuationImpl {
  public Object result;
  public final PreferencesRepository owner;
  public int labelState;

  public ApiCallContinuationE(PreferencesRepository preferencesRepository0, ContinuationImpl continuation0) {
    super(continuation0);
    this.owner = preferencesRepository0;
  }

  public Object invokeSuspend(Object result) {
    this.result = result;
    // The top bit tells getDeviceId that this entry is a resumption, not a fresh call.
    this.labelState |= 0x80000000;
    return this.owner.getDeviceId(this);
  }
}
