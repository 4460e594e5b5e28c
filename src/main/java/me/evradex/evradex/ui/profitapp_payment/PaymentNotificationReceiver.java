/*
 * Turns a payment broadcast into a PaymentNotification built from its amount, currency and
 * optional sender extras, then passes it to the onPaymentReceived callback when one is set.
 */
package me.evradex.evradex.ui.profitapp_payment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import payment.PaymentNotification;

import cyteto.functions.OneArgFunction;

import kotlin.jvm.internal.Lambda;

public final class PaymentNotificationReceiver extends BroadcastReceiver {
    public Lambda onPaymentReceived;

    @Override
    public final void onReceive(Context context, Intent intent) {
        String amount;
        BaseBundle extras = intent != null ? intent.getExtras() : null;
        // A broadcast missing either amount or currency is dropped silently.
        if (extras == null || (amount = extras.getString("amount", null)) == null) {
            return;
        }
        BaseBundle currencyExtras = intent.getExtras();
        String currency = currencyExtras != null ? currencyExtras.getString("currency", null) : null;
        if (currency == null) {
            return;
        }
        BaseBundle senderExtras = intent.getExtras();
        // from_user is optional: when it is missing, the notification carries an empty sender.
        String fromUser = senderExtras != null ? senderExtras.getString("from_user", "") : null;
        if (fromUser == null) {
            fromUser = "";
        }
        Lambda lambda = this.onPaymentReceived;
        // With no callback set, the payment is dropped without a trace.
        if (lambda != null) {
            ((OneArgFunction) lambda).invoke(new PaymentNotification(amount, currency, fromUser));
        }
    }
}
