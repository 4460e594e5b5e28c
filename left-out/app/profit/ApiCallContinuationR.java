/*
 * Saves the suspended state of MessagingConfig.loadConfig and calls that method again with itself
 * when resumed.
 */
package app.profit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import messaging.MessagingConfig;

public final class ApiCallContinuationR extends ContinuationImpl {
  public Object result;
  public final MessagingConfig owner;
  public int labelState;

  public ApiCallContinuationR(MessagingConfig messagingConfig0, ContinuationImpl continuation0) {
    super(continuation0);
    this.owner = messagingConfig0;
  }

  public Object invokeSuspend(Object result) {
    this.result = result;
    // The top bit tells loadConfig that this entry is a resumption, not a fresh call.
    this.labelState |= 0x80000000;
    return this.owner.loadConfig(this);
  }
}
