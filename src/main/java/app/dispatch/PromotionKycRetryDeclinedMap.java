/*
 * Builds a table, once at class load, from UserInfoResp.KycState ordinals to case numbers:
 * ANONYMOUS 1, CREATED 2, RETRY 3 and DECLINED 4; every other state stays 0.
 */
package app.dispatch;

import api.model.UserInfoResp;

public abstract class PromotionKycRetryDeclinedMap {
    public static final int[] indices;

    static {
        int[] is = new int[UserInfoResp.KycState.values().length];
        // Each entry has its own try, so a constant missing at runtime leaves only its slot at 0.
        try {
            is[UserInfoResp.KycState.ANONYMOUS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[UserInfoResp.KycState.CREATED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[UserInfoResp.KycState.RETRY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[UserInfoResp.KycState.DECLINED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        indices = is;
    }
}
