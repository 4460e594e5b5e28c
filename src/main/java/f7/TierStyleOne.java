/*
 * Tier style one, exposed as one shared static instance.
 */
package f7;

import me.evradex.evradex.R;
import e0.F_2;
import e0.q_2;

import java.util.List;

import l6.m_2;

public final class TierStyleOne extends TierStyle {
    /**
     * Built with a fixed icon id, the tier_one string and a two-element q_2 array passed through
     * m_2.f0 as the colors.
     */
    public static final TierStyleOne styleOne = new TierStyleOne(2131231003, R.string.tier_one, m_2.f0(new q_2[]{new q_2(F_2.d(4288269363L)), new q_2(F_2.d(4279658843L))}));

    public TierStyleOne(int iconResId, int nameResId, List colors) {
        super(iconResId, nameResId, colors);
    }
}
