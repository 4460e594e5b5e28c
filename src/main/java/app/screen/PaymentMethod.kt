package app.screen

import api.model.PaymentMethod2

/** A saved card in a list: its brand, masked number and expiry date. */
fun PaymentMethodItem(modifier: Any?, paymentMethod: PaymentMethod2, composer: Any?, changed: Int) {
    Y.UiHost.text(composer, listOfNotNull(paymentMethod.ccType?.name, paymentMethod.maskedPan,
        paymentMethod.expirationDate).joinToString(" "), modifier)
}
