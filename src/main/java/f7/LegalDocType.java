/*
 * Kinds of legal document a LegalDoc refers to, compared there by identity.
 */
package f7;

public enum LegalDocType {
    FEE,
    PAYWISER_TC,
    PROFIT_APP_TC,
    PRIVACY_POLICY,
    PROFIT_APP_COOKIE_POLICY;
}
