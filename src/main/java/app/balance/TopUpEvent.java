/*
 * Carries the amount and currency that go into the top-up route; only the amount is null-checked
 * on construction.
 */
package app.balance;

import kotlin.jvm.internal.Intrinsics;

public final class TopUpEvent extends SettingsEvent {
    public final String amount;
    public final String currency;
    public TopUpEvent(String bigIntAmount, String currency) {
        super();
        Intrinsics.checkNotNullParameter(bigIntAmount, "bigIntAmount");
        this.amount = bigIntAmount;
        this.currency = currency;
    }
}
