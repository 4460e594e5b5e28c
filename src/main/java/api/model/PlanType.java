package api.model;

import java.util.Arrays;
import java.util.List;

import me.evradex.evradex.R;
import theme.AppColors;

/**
 * A tier of the profit zone, as its users screen offers it: one page of the user list each. token
 * is the tier as the server's tier query names it (the server's "premium" tier is the app's smart
 * tier and its "royal" tier the app's premium tier, as in ProfitZoneData). titleRes, iconRes and
 * color (the two colours of the plan's badge gradient) are what the plan screen shows of it.
 */
public enum PlanType {
    Standard("standard", R.string.plan_standard, AppColors.STANDARD_CONTAINER, AppColors.STANDARD_CONTENT),
    Smart("premium", R.string.plan_smart, AppColors.SMART_CONTAINER, AppColors.SMART_CONTENT),
    Premium("royal", R.string.premium, AppColors.PREMIUM_CONTAINER, AppColors.PREMIUM_CONTENT);

    public final String token;
    public final int titleRes;
    public final int iconRes = R.drawable.icn_nivo;
    public final List<e0.q_2> color;

    PlanType(String token, int titleRes, long from, long to) {
        this.token = token;
        this.titleRes = titleRes;
        this.color = Arrays.asList(new e0.q_2(from), new e0.q_2(to));
    }
}
