/*
 * Captures the arguments of a ContextChecks.Chip call and replays that call when invoked with a
 * Composer. The chip can then be drawn again with the same modifier, text, colors, painter,
 * enabled state and click handler.
 */
package app.screen;

import collections.ContextChecks;
import app.compose.Modifier2;
import app.graphics.PainterResource;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChipContent extends Lambda implements Function2 {
    public final int $changed;
    public final int $changed1;
    /**
     * The colors are held as packed long values and are passed straight to Chip without being
     * unpacked here.
     */
    public final long backgroundColor;
    public final boolean enabled;
    public final long foregroundColor;
    public final Modifier2 modifier;
    public final Function0 onClick;
    public final PainterResource painter;
    public final String text;

    @Override
    public final Object invoke(Object p0, Object obj) {
        int intValue = ((Number) obj).intValue();
        int i = this.$changed;
        // Only $changed goes through updateChangedFlags, with its lowest bit set. $changed1 is
        // forwarded as stored as the last argument to Chip.
        int iU = ComposeRuntime.updateChangedFlags(i | 1);
        PainterResource painterResource = this.painter;
        int i2 = this.$changed1;
        ContextChecks.Chip(this.modifier, this.text, this.foregroundColor, this.backgroundColor, painterResource, this.enabled, this.onClick, (Composer) p0, iU, i2);
        return Unit.INSTANCE;
    }

    public ChipContent(Modifier2 modifier2, String str, long j, long j2, PainterResource painterResource, boolean z, Function0 function0, int i, int i2) {
        super(2);
        this.modifier = modifier2;
        this.text = str;
        this.foregroundColor = j;
        this.backgroundColor = j2;
        this.painter = painterResource;
        this.enabled = z;
        this.onClick = function0;
        this.$changed = i;
        this.$changed1 = i2;
    }
}
