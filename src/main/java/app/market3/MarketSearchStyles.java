/*
 * Three U.a_2 values, each pairing one shared LazyItem instance with false and its own fixed
 * integer, in the order spacerSmall, spacerMedium, loadingLabel.
 */
package app.market3;

import U.a_2;

public abstract class MarketSearchStyles {
    public static final a_2 stylePrimary = new a_2(LazyItem.spacerSmall, false, 1625453910);
    public static final a_2 styleSecondary = new a_2(LazyItem.spacerMedium, false, -2066805418);
    public static final a_2 styleTertiary = new a_2(LazyItem.loadingLabel, false, 172949403);
}
