/*
 * Saves the suspended state of ProfileRepository.getUserProfile and calls that method again with
 * itself when resumed.
 */
package app.profit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiCallContinuationV extends ContinuationImpl {
  public Object result;
  public final ProfileRepository owner;
  public int labelState;

  /**
   * Unlike its siblings, this constructor accepts any Continuation as the completion.
   */
  public ApiCallContinuationV(ProfileRepository profileRepository0, Continuation completion0) {
    super(completion0);
    this.owner = profileRepository0;
  }

  public Object invokeSuspend(Object result) {
    this.result = result;
    // The top bit tells getUserProfile that this entry is a resumption.
    this.labelState |= 0x80000000;
    return this.owner.getUserProfile(this);
  }
}
