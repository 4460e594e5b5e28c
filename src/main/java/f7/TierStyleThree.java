/*
 * Tier style three, exposed as one shared static instance.
 */
package f7;

import me.evradex.evradex.R;
import e0.F_2;
import e0.q_2;

import java.util.List;

import l6.m_2;

public final class TierStyleThree extends TierStyle {
    /**
     * Built with a fixed icon id, the tier_three string and a two-element q_2 array passed through
     * m_2.f0 as the colors.
     */
    public static final TierStyleThree styleThree = new TierStyleThree(2131231004, R.string.tier_three, m_2.f0(new q_2[]{new q_2(F_2.d(4282433429L)), new q_2(F_2.d(4279721602L))}));

    public TierStyleThree(int iconResId, int nameResId, List colors) {
        super(iconResId, nameResId, colors);
    }
}
