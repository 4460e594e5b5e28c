/*
 * Provides two shared instances, primary and secondary, usable as UI events.
 */
package addcard;

public final class CardOptions extends OptionBase {
    public static final CardOptions primary = new CardOptions();
    public static final CardOptions secondary = new CardOptions();
}
