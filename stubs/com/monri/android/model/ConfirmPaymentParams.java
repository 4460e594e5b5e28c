// Stand-in for the Monri SDK's ConfirmPaymentParams (a card payment gateway SDK, not served): the
// payment to confirm.
package com.monri.android.model;

import java.io.Serializable;

public final class ConfirmPaymentParams implements Serializable {
    public final String paymentId;

    public ConfirmPaymentParams(String paymentId) {
        this.paymentId = paymentId;
    }
}
