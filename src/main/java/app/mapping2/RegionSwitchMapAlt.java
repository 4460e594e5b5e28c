/*
 * Maps each Marketplace ordinal to a switch case number: EU to 1, WB to 2, and any other constant
 * to 0.
 */
package app.mapping2;

import api.model.Marketplace;

// Case indices for switches over Region.
public abstract class RegionSwitchMapAlt {
    public static final int[] $SwitchMap$model$Region;

    static {
        int[] ordinals = new int[Marketplace.values().length];
        // A missing constant is skipped, leaving its slot at 0.
        try {
            ordinals[Marketplace.EU.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Marketplace.WB.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$Region = ordinals;
    }
}
