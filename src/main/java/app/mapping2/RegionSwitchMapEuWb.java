/*
 * Gives switches over Marketplace a case table: EU's ordinal holds 1, WB's holds 2, and the rest
 * hold 0.
 */
package app.mapping2;

import api.model.Marketplace;

// Case indices for switches over Region.
public abstract class RegionSwitchMapEuWb {
    public static final int[] $SwitchMap$model$Region;

    static {
        int[] ordinals = new int[Marketplace.values().length];
        try {
            // Each constant is caught separately, so one absent constant doesn't stop the next
            // entry.
            ordinals[Marketplace.EU.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Marketplace.WB.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$Region = ordinals;
    }
}
