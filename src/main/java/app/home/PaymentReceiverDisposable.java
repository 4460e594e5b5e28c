/*
 * Effect result that unregisters the payment receiver from the context it was registered with.
 * Both kinds do the same thing, so the kind only records which registration created this result.
 */
package app.home;

import android.content.Context;
import me.evradex.evradex.ui.profitapp_payment.PaymentNotificationReceiver;
import runtime.DisposableEffectResult;

public final class PaymentReceiverDisposable implements DisposableEffectResult {
    public final int kind;
    public final Context context;
    public final PaymentNotificationReceiver receiver;

    public PaymentReceiverDisposable(Context context, PaymentNotificationReceiver paymentNotificationReceiver, int kind) {
        this.kind = kind;
        this.context = context;
        this.receiver = paymentNotificationReceiver;
    }

    @Override 
    public void dispose() {
        switch (this.kind) {
            case 0:
                // Android throws IllegalArgumentException when unregistering a receiver that is
                // not registered, so dispose must run exactly once per registration.
                this.context.unregisterReceiver(this.receiver);
                return;
            default:
                this.context.unregisterReceiver(this.receiver);
                return;
        }
    }
}
