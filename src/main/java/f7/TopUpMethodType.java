/*
 * Kinds of top-up a TopUpMethod can offer, compared there by identity.
 */
package f7;

public enum TopUpMethodType {
    DEBIT_CARD,
    PAYWISER_BANK_TRANSFER;
}
