/*
 * Tier style four, exposed as one shared static instance.
 */
package f7;

import me.evradex.evradex.R;
import e0.F_2;
import e0.q_2;

import java.util.List;

import l6.m_2;

public final class TierStyleFour extends TierStyle {
    /**
     * Built with a fixed icon id, the tier_four string and a two-element q_2 array passed through
     * m_2.f0 as the colors.
     */
    public static final TierStyleFour styleFour = new TierStyleFour(2131231005, R.string.tier_four, m_2.f0(new q_2[]{new q_2(F_2.d(4290004971L)), new q_2(F_2.d(4279374497L))}));

    public TierStyleFour(int iconResId, int nameResId, List colors) {
        super(iconResId, nameResId, colors);
    }
}
