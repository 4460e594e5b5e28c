/*
 * Lambda holding every argument of one ContentScreens.ContentButton call, which it makes again
 * with the composer it receives on each invoke.
 */
package app.screen;

import components.ContentScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonLambda extends Lambda implements Function2 {
    public final Y.m_2 modifier;
    public final Integer iconRes;
    public final String label;
    public final float elevation;
    public final int index;
    public final Lambda content;
    public final Function2 onTap;
    public final Function2 onLongTap;
    /**
     * changedFlags and flags are forwarded as stored, apart from the bit set in invoke; content is
     * stored as Lambda but handed over as Function0.
     */
    public final int changedFlags;
    public final int flags;

    public ButtonLambda(Y.m_2 modifier, Integer iconRes, String label, float elevation, int index, Function0 content, Function2 onTap, Function2 onLongTap, int changedFlags, int flags) {
        super(2);
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.label = label;
        this.elevation = elevation;
        this.index = index;
        this.content = (Lambda) content;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // ContentButton gets changedFlags | 1 through M.p_2.U rather than the incoming flags; a
        // stored 6 becomes 7, and a stored 7 stays 7.
        ContentScreens.ContentButton(this.modifier, this.iconRes, this.label, this.elevation, this.index, (Function0) this.content, this.onTap, this.onLongTap, (M.o_2) composerArg, M.p_2.U(this.changedFlags | 1), this.flags);
        return Unit.INSTANCE;
    }
}
