package app.consent;

import api.model.PromotionItem;
import app.dispatch.PromotionsScreenKt;

/**
 * Restart block of PromotionsScreenKt.PromotionCard: composes it again with its arguments.
 */
public final class PromotionCardBlock extends x6.k_2 implements w6.e_2 {
    public final Y.m_2 modifier;
    public final PromotionItem promotion;
    public final w6.c_2 onClick;
    public final int changed;

    public PromotionCardBlock(Y.m_2 modifier, PromotionItem promotion, w6.c_2 onClick, int changed) {
        super(2);
        this.modifier = modifier;
        this.promotion = promotion;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        PromotionsScreenKt.PromotionCard(modifier, promotion, onClick, (M.o_2) composer, M.p_2.U(changed | 1));
        return k6.l_2.a;
    }
}
