/*
 * Captures the arguments of an ElementButton call so that the call can be replayed later. invoke
 * casts its first argument to M.o_2 and calls ElementButton with the stored values.
 */
package app.compose2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ButtonContent extends Lambda implements Function2 {
    public final String text;
    public final boolean enabled;
    public final e0.K_2 textStyle;
    public final long textColor;
    public final long disabledColor;
    public final float elevation;
    public final TransitionMode interactionSource;
    public final Function1 onClick;
    public final Function2 icon;
    public final U.a_2 label;
    public final int changed;
    public final int changedTwo;

    public ButtonContent(String str, boolean z, e0.K_2 textStyle, long j, long j2, float f, TransitionMode transitionMode, Function1 onClick, Function2 icon, U.a_2 label, int i, int i2) {
        super(2);
        this.text = str;
        this.enabled = z;
        this.textStyle = textStyle;
        this.textColor = j;
        this.disabledColor = j2;
        this.elevation = f;
        this.interactionSource = transitionMode;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
        this.changed = i;
        this.changedTwo = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 of the first flag word is set before it is passed on, so 4 becomes 5 and 5 stays
        // 5. The second word passes unchanged.
        ElementComposables.ElementButton(this.text, this.enabled, this.textStyle, this.textColor, this.disabledColor, this.elevation, this.interactionSource, this.onClick, this.icon, this.label, (M.o_2) obj, this.changed | 1, this.changedTwo);
        return Unit.INSTANCE;
    }
}
