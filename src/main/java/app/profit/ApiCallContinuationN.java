/*
 * Saves the suspended state of LanguageRepository.fetchLanguages and calls that method again with
 * itself when resumed.
 */
package app.profit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiCallContinuationN extends ContinuationImpl {
  public Object result;
  public final LanguageRepository owner;
  public int labelState;

  public ApiCallContinuationN(LanguageRepository languageRepository0, ContinuationImpl continuation0) {
    super(continuation0);
    this.owner = languageRepository0;
  }

  public Object invokeSuspend(Object result) {
    this.result = result;
    // The top bit tells fetchLanguages that this entry is a resumption, not a fresh call.
    this.labelState |= 0x80000000;
    return this.owner.fetchLanguages(this);
  }
}
