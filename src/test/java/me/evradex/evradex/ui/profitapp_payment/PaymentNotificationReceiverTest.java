package me.evradex.evradex.ui.profitapp_payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.home.RegisterPaymentReceiver;
import cyteto.functions.OneArgFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import payment.PaymentNotification;
import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;

/**
 * The payment broadcast as the main screen joins it: its DisposableEffect body registers the
 * receiver, a "me.evradex.evradex.payment" broadcast reaches the screen's handler as a
 * PaymentNotification, and disposing the effect unregisters it.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentNotificationReceiverTest {

    static final class Handler extends Lambda implements OneArgFunction {
        final List<PaymentNotification> received = new ArrayList<>();

        Handler() {
            super(1);
        }

        @Override
        public Object invoke(Object notification) {
            received.add((PaymentNotification) notification);
            return Unit.INSTANCE;
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    private void send(String amount, String currency, String fromUser) {
        Intent intent = new Intent("me.evradex.evradex.payment");
        if (amount != null) intent.putExtra("amount", amount);
        if (currency != null) intent.putExtra("currency", currency);
        if (fromUser != null) intent.putExtra("from_user", fromUser);
        context.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void broadcastReachesHandlerWhileEffectIsActive() {
        PaymentNotificationReceiver receiver = new PaymentNotificationReceiver();
        Handler handler = new Handler();
        receiver.onPaymentReceived = handler;
        DisposableEffectResult effect = (DisposableEffectResult)
                new RegisterPaymentReceiver(context, receiver, 0).invoke(new DisposableEffectScope());

        send("12.50", "BAM", "Cashback");
        assertEquals(1, handler.received.size());
        PaymentNotification paid = handler.received.get(0);
        assertEquals("12.50", paid.amount);
        assertEquals("BAM", paid.currency);
        assertEquals("Cashback", paid.fromUser);

        effect.dispose();
        send("1", "BAM", "Cashback");
        assertEquals(1, handler.received.size());
    }

    @Test
    public void missingAmountOrCurrencyIsDroppedAndMissingSenderIsEmpty() {
        PaymentNotificationReceiver receiver = new PaymentNotificationReceiver();
        Handler handler = new Handler();
        receiver.onPaymentReceived = handler;
        DisposableEffectResult effect = (DisposableEffectResult)
                new RegisterPaymentReceiver(context, receiver, 1).invoke(new DisposableEffectScope());

        send(null, "BAM", "x");
        send("5", null, "x");
        assertTrue(handler.received.isEmpty());
        send("5", "EUR", null);
        assertEquals(1, handler.received.size());
        assertEquals("", handler.received.get(0).fromUser);
        effect.dispose();
    }
}
