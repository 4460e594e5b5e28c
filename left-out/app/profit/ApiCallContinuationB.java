/*
 * Saves the suspended state of AuthHeaderStrategy.fetchHeader and calls that method again with
 * itself when resumed.
 */
package app.profit;

import auth.AuthHeaderStrategy;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiCallContinuationB extends ContinuationImpl {
  public Object result;
  public final AuthHeaderStrategy service;
  public int labelState;

  public ApiCallContinuationB(AuthHeaderStrategy service0, ContinuationImpl continuation0) {
    super(continuation0);
    this.service = service0;
  }

  public Object invokeSuspend(Object result) {
    this.result = result;
    // The top bit tells fetchHeader that this entry is a resumption, not a fresh call.
    this.labelState |= 0x80000000;
    return this.service.fetchHeader(this);
  }
}
