/*
 * Maps the ordinal of Marketplace EU to switch case 1; every other slot stays 0, and so does EU's
 * if that constant is missing at run time.
 */
package app.mapping2;

import api.model.Marketplace;

// Case indices for switches over Region.
public abstract class RegionSwitchMapEu {
    public static final int[] $SwitchMap$model$Region;

    static {
        int[] ordinals = new int[Marketplace.values().length];
        try {
            ordinals[Marketplace.EU.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$Region = ordinals;
    }
}
