/*
 * Saves the suspended state of UserSessionRepository.getLocaleTag and calls that method again with
 * itself when resumed. The constructor sets only owner2 and leaves the writable owner slot null.
 */
package app.profit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategoryContinuation extends ContinuationImpl {
  public UserSessionRepository owner;
  public Object result;
  public final UserSessionRepository owner2;
  public int labelState;

  public CategoryContinuation(UserSessionRepository userSessionRepository0, ContinuationImpl continuation0) {
    super(continuation0);
    this.owner2 = userSessionRepository0;
  }

  public Object invokeSuspend(Object result) {
    this.result = result;
    // The top bit marks this entry as a resumption for getLocaleTag.
    this.labelState |= 0x80000000;
    return this.owner2.getLocaleTag(this);
  }
}
