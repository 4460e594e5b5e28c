/*
 * Effect body that registers the payment receiver for a single broadcast action. It returns a
 * PaymentReceiverDisposable that unregisters the same receiver from the same context, so every
 * registration has one matching removal when the effect is disposed. The two kinds differ only in
 * the kind handed to that disposable.
 */
package app.home;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import compat.ReceiverCompat;
import cyteto.functions.OneArgFunction;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import me.evradex.evradex.ui.profitapp_payment.PaymentNotificationReceiver;
import runtime.DisposableEffectScope;

public final class RegisterPaymentReceiver extends Lambda implements OneArgFunction {
    public final int kind;
    public final Context context;
    public final PaymentNotificationReceiver receiver;

    public RegisterPaymentReceiver(Context context, PaymentNotificationReceiver paymentNotificationReceiver, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.receiver = paymentNotificationReceiver;
    }

    @Override 
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Throws if the effect scope is null, before any receiver is registered.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                IntentFilter intentFilter = new IntentFilter("me.evradex.evradex.payment");
                // From API level 33 registration goes through ReceiverCompat; older levels use the
                // plain two-argument registerReceiver.
                if (Build.VERSION.SDK_INT >= 33) {
                    ReceiverCompat.register(this.context, this.receiver, intentFilter);
                } else {
                    this.context.registerReceiver(this.receiver, intentFilter);
                }
                // The disposable captures the same context and receiver, because unregistering on
                // another context would not remove this registration.
                return new PaymentReceiverDisposable(this.context, this.receiver, 0);
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                IntentFilter intentFilter2 = new IntentFilter("me.evradex.evradex.payment");
                if (Build.VERSION.SDK_INT >= 33) {
                    ReceiverCompat.register(this.context, this.receiver, intentFilter2);
                } else {
                    this.context.registerReceiver(this.receiver, intentFilter2);
                }
                return new PaymentReceiverDisposable(this.context, this.receiver, 1);
        }
    }
}
