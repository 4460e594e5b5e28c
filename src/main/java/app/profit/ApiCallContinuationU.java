/*
 * Saves the suspended state of ProfileRepository.getCachedUser and calls that method again with
 * itself when resumed.
 */
package app.profit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiCallContinuationU extends ContinuationImpl {
  public Object result;
  public final ProfileRepository owner;
  public int labelState;

  public ApiCallContinuationU(ProfileRepository profileRepository0, ContinuationImpl continuation0) {
    super(continuation0);
    this.owner = profileRepository0;
  }

  public Object invokeSuspend(Object result) {
    this.result = result;
    // The top bit tells getCachedUser that this entry is a resumption, not a fresh call.
    this.labelState |= 0x80000000;
    return this.owner.getCachedUser(this);
  }
}
