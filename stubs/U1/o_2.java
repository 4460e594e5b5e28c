// A lambda class the shrinker merged into navigation's package (U1), picked by kind. Kind 3: a
// payment announced by push (PaymentNotificationReceiver) opens the successfully_paid screen with
// its amount, currency and sender, as the payment flow's own success does (app.ui.ActionHandler).
package U1;

import payment.PaymentNotification;

public final class o_2 extends kotlin.jvm.internal.Lambda implements cyteto.functions.OneArgFunction {
    public final Object receiver;
    public final int kind;

    public o_2(Object receiver, int kind) {
        super(1);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 3) {
            throw new IllegalStateException("U1.o_2 has no kind " + kind);
        }
        PaymentNotification payment = (PaymentNotification) value;
        String route = "successfully_paid/{paidAmount}/{currency}/{additionalMessage}"
                .replace("{paidAmount}", payment.amount)
                .replace("{currency}", payment.currency)
                .replace("{additionalMessage}", payment.fromUser);
        A_2.m((A_2) receiver, route, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
