package payment;

/**
 * A payment announced by push (PaymentNotificationReceiver): the amount and currency received and
 * who sent it, shown by the successfully_paid screen.
 */
public final class PaymentNotification {
    public final String amount;
    public final String currency;
    public final String fromUser;

    public PaymentNotification(String amount, String currency, String fromUser) {
        this.amount = amount;
        this.currency = currency;
        this.fromUser = fromUser;
    }
}
