package components;

/**
 * The store screen's cashback badge (app.ui5.HeaderItem): the cashback text, for example "8%", in
 * the given modifier (its accent background and padding).
 */
public final class Labels {
    private Labels() {
    }

    public static void CashbackPercentLabel(Object modifier, String text, Object style, Object composer, int changed) {
        material.Texts.Text(text, modifier, theme.AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                true, Integer.MAX_VALUE, 1, null, style, composer, 0, 0, 0);
    }
}
