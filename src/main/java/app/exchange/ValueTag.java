/*
 * Two shared UiEvent tag instances, CONVERTED and CANCELLED, holding no state.
 */
package app.exchange;

public final class ValueTag extends BaseTag {
    public static final ValueTag CONVERTED = new ValueTag();
    public static final ValueTag CANCELLED = new ValueTag();
}
