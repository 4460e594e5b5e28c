/*
 * Builds, once at class load, a table from PlanType ordinal to 1, 2 or 3 for Standard, Smart and
 * Premium; other ordinals stay 0, which the switches in PlanDetails send to default.
 */
package app.state;

import api.model.PlanType;

// Maps plan type ordinals to switch case indices
public abstract class PlanTypeMapping {
    public static final int[] $SwitchMap$api$model$PlanType;

    static {
        int[] mapping = new int[PlanType.values().length];
        // Each entry is guarded on its own, so a constant missing at run time leaves only its slot
        // at 0.
        try {
            mapping[PlanType.Standard.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PlanType.Smart.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PlanType.Premium.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$api$model$PlanType = mapping;
    }
}
