/*
 * Holds every argument for one Widgets.Panel call and repeats that call each time it is invoked
 * with a composer. The second invoke argument is read and its value discarded.
 */
package app.screen;

import kotlin.Unit;
import cyteto.functions.TwoArgFunction;
import cyteto.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeRuntime;
import runtime.Composer;
import widgets.Widgets;

public final class ContentPanel extends Lambda implements TwoArgFunction {
    public final int variant;
    public final String primary;
    public final String secondary;
    public final int startValue;
    public final int endValue;
    public final Lambda leading;
    public final Lambda trailing;
    public final int flags;
    public final int flagsMask;

    /**
     * Both function arguments are cast to Lambda when stored. A ZeroArgFunction that is not a
     * Lambda subclass therefore fails here with ClassCastException, not later at draw time.
     */
    public ContentPanel(int variant, String primary, String secondary, int startValue, int endValue, ZeroArgFunction leading, ZeroArgFunction trailing, int flags, int flagsMask) {
        super(2);
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.startValue = startValue;
        this.endValue = endValue;
        this.leading = (Lambda) leading;
        this.trailing = (Lambda) trailing;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The lowest bit of the stored flags is set before they pass through updateChangedFlags.
        // Panel receives that result, not the raw flags.
        int changed = ComposeRuntime.updateChangedFlags(flags | 1);
        Lambda leading = this.leading;
        Lambda trailing = this.trailing;
        int endValue = this.endValue;
        int flagsMask = this.flagsMask;
        Widgets.Panel(variant, primary, secondary, startValue, endValue, (ZeroArgFunction) leading, (ZeroArgFunction) trailing, composer, changed, flagsMask);
        return Unit.INSTANCE;
    }
}
