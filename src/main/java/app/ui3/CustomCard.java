package app.ui3;

import Y.UiHost;

/** Cards the screens share (the app's own, merged into one class by the shrinker). */
public final class CustomCard {
    private CustomCard() {}

    /** A settings entry: its title (string resource) as a control that runs onClick. */
    public static void show(Object modifier, int titleRes, Object onClick, Object composer, int changed) {
        UiHost.button(composer, UiHost.string(composer, titleRes), onClick);
    }
}
