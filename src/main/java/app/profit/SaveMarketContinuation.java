/*
 * Saves the suspended state of PreferencesRepository.saveSelectedLanguage and calls that method
 * again when resumed. It passes a null first argument and itself as the continuation. The writable
 * owner and countryId slots start out null.
 */
package app.profit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveMarketContinuation extends ContinuationImpl {
  public PreferencesRepository owner;
  public String countryId;
  public Object result;
  public final PreferencesRepository owner2;
  public int labelState;

  public SaveMarketContinuation(PreferencesRepository preferencesRepository0, ContinuationImpl continuation0) {
    super(continuation0);
    this.owner2 = preferencesRepository0;
  }

  public Object invokeSuspend(Object result) {
    this.result = result;
    // The top bit marks this entry as a resumption.
    this.labelState |= 0x80000000;
    return this.owner2.saveSelectedLanguage(null, this);
  }
}
