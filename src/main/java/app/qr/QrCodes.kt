package app.qr

/** The text a shop scans: the user's barcode followed by the payment ticket. */
fun buildQrCode(userBarcode: String?, ticket: String?): String = (userBarcode ?: "") + (ticket ?: "")
