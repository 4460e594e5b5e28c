/*
 * Five shared instances of a field-less ViewAction subtype, one per navigation entry, so they are
 * told apart only by identity.
 */
package app.home;

public final class MainNavItem extends ViewAction {
    public static final MainNavItem cardsItem = new MainNavItem();
    public static final MainNavItem homeItem = new MainNavItem();
    public static final MainNavItem profileItem = new MainNavItem();
    public static final MainNavItem scanItem = new MainNavItem();
    public static final MainNavItem settingsItem = new MainNavItem();
}
