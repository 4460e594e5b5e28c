/*
 * Captures every argument of a TextFieldImpl.basicText call so that k() can make that call again
 * with a composer passed in later. The stored values are replayed as captured, except the first
 * flag word, which is adjusted before use.
 */
package app.ui;

import B0.A_2;
import G.C2_2;
import M.o_2;
import M.p_2;
import Y.m_2;
import kotlin.l_2;
import w6.c_2;
import w6.e_2;
import x6.k_2;

public final class BasicTextLambda extends k_2 implements e_2 {
    public final String text;
    public final m_2 modifier;
    public final A_2 style;
    public final c_2 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final C2_2 resolver;
    /**
     * changedFlags goes through p_2.U after bit 1 is ORed in; changedFlags2 is passed across
     * untouched.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public BasicTextLambda(String text, m_2 modifier, A_2 style, c_2 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, C2_2 resolver, int changedFlags, int changedFlags2) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.resolver = resolver;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        o_2 composer = (o_2)composerArg;
        // Setting the lowest bit before p_2.U means the replayed call always sees bit 1 set,
        // whatever was captured; for example a captured 6 becomes 7.
        int changed = p_2.U(this.changedFlags | 1);
        int maxLines = this.maxLines;
        int changed1 = this.changedFlags2;
        TextFieldImpl.basicText(this.text, this.modifier, this.style, this.onTextLayout, this.overflow, this.softWrap, maxLines, this.minLines, this.resolver, composer, changed, changed1);
        return l_2.a;
    }
}
