/*
 * Saves the suspended state of UserSessionRepository.saveUserProfile and calls that method again
 * when resumed. It passes a null first argument and itself as the continuation. The writable owner
 * and marketId slots start out null.
 */
package app.profit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
  public UserSessionRepository owner;
  public String marketId;
  public Object result;
  public final UserSessionRepository owner2;
  public int labelState;

  public StoreContinuation(UserSessionRepository userSessionRepository0, ContinuationImpl continuation0) {
    super(continuation0);
    this.owner2 = userSessionRepository0;
  }

  public Object invokeSuspend(Object result) {
    this.result = result;
    this.labelState |= 0x80000000;
    return this.owner2.saveUserProfile(null, this);
  }
}
