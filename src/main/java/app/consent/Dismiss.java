/*
 * One shared instance of this action, created once at class load.
 */
package app.consent;

public final class Dismiss extends TermsOfServiceAction {
    public static final Dismiss INSTANCE;

    static {
        Dismiss dismiss = new Dismiss();
        INSTANCE = dismiss;
    }
}
