package container;

import layout.MeasurePolicy;

/**
 * ContentBox's measure policy; enabled is kept for the layout (the stand-in lays nothing out).
 */
public final class ContainerMeasurePolicy implements MeasurePolicy {
    public final boolean enabled;

    public ContainerMeasurePolicy(boolean enabled) {
        this.enabled = enabled;
    }
}
