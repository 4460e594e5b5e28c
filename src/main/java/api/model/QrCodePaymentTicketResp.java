/*
 * Response carrying a QR-code payment ticket, an expiry value and a user barcode. The fields are
 * filled from the JSON keys "expires_in", "ticket" and "user_barcode" by reflective
 * deserialization, since the class declares no constructor or setters. The getters return the
 * fields as stored.
 */
package api.model;

import text.StringUtils;

public final class QrCodePaymentTicketResp {

    @com.google.gson.annotations.SerializedName("expires_in")
    private Integer expiresIn;

    @com.google.gson.annotations.SerializedName("ticket")
    private String ticket;

    @com.google.gson.annotations.SerializedName("user_barcode")
    private String userBarcode;

    /**
     * Returns an Integer rather than an int, so a response without "expires_in" yields null and
     * callers must check before unboxing.
     */
    public final Integer getExpiresIn() {
        return this.expiresIn;
    }

    public final String getTicket() {
        return this.ticket;
    }

    public final String getUserBarcode() {
        return this.userBarcode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrCodePaymentTicketResp)) {
            return false;
        }
        QrCodePaymentTicketResp qrCodePaymentTicketResp = (QrCodePaymentTicketResp) obj;
        if (!x6.j.a(this.expiresIn, qrCodePaymentTicketResp.expiresIn) || !x6.j.a(this.ticket, qrCodePaymentTicketResp.ticket) || !x6.j.a(this.userBarcode, qrCodePaymentTicketResp.userBarcode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer expiresIn = this.expiresIn;
        int userBarcodeHash = 0;
        // For expiresIn 60 with ticket and userBarcode null, result is 60 * 31 = 1860, combined is
        // 1860 * 31 = 57660, and the final hash is 57660.
        int result = (expiresIn == null ? 0 : expiresIn.hashCode()) * 31;
        String ticket = this.ticket;
        int combined = (result + (ticket == null ? 0 : ticket.hashCode())) * 31;
        String userBarcode = this.userBarcode;
        if (userBarcode != null) {
            userBarcodeHash = userBarcode.hashCode();
        }
        return combined + userBarcodeHash;
    }

    public final String toString() {
        Integer expiresIn = this.expiresIn;
        String ticket = this.ticket;
        String userBarcode = this.userBarcode;
        StringBuilder builder = new StringBuilder("QrCodePaymentTicketResp(expiresIn=");
        builder.append(expiresIn);
        builder.append(", ticket=");
        builder.append(ticket);
        builder.append(", userBarcode=");
        return StringUtils.finish(builder, userBarcode, ")");
    }
}
