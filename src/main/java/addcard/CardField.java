/*
 * Names the three card inputs; their order drives ordinal dispatch.
 */
package addcard;

public enum CardField {
    CardNumber,
    ExpiryDate,
    CVV
}
