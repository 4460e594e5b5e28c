package app.mapping2;

import model.Region;

// Case indices for switches over Region.
public abstract class RegionSwitchMapEuWb {
    public static final int[] $SwitchMap$model$Region;

    static {
        // Indexed by Region ordinal; a 0 entry means no matching case, so the default branch runs.
        int[] ordinals = new int[Region.values().length];
        try {
            ordinals[Region.EU.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Region.WB.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$Region = ordinals;
    }
}
