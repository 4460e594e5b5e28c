package app.dispatch;

/**
 * Restart block of PromotionsScreenKt.PromotionSortButton: composes it again with its arguments.
 */
public final class PromotionSortButtonBlock extends x6.k_2 implements w6.e_2 {
    public final int iconRes;
    public final int labelRes;
    public final w6.a_2 onClick;
    public final int changed;

    public PromotionSortButtonBlock(int iconRes, int labelRes, w6.a_2 onClick, int changed) {
        super(2);
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        PromotionsScreenKt.PromotionSortButton(iconRes, labelRes, onClick, (M.o_2) composer, M.p_2.U(changed | 1));
        return k6.l_2.a;
    }
}
