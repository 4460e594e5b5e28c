package api.model;

/**
 * The companion of PaymentMethod2.CardBrand; the app reads the brands' fields directly and calls
 * nothing on it.
 */
public final class CardBrandLookup {
}
