// Stand-in for the Monri SDK's PaymentController (a card payment gateway SDK, not served): starts
// a payment's confirmation screen and reads the result it sends back.
package com.monri.android;

import android.app.Activity;
import android.content.Intent;
import com.monri.android.model.ConfirmPaymentParams;
import com.monri.android.model.PaymentResult;

public interface PaymentController {
    void confirmPayment(Activity activity, ConfirmPaymentParams params);

    void handlePaymentResult(int requestCode, Intent data, ResultCallback<PaymentResult> callback);

    boolean shouldHandlePaymentResult(int requestCode, Intent data);
}
