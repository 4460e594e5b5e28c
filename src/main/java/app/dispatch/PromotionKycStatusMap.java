/*
 * Builds a table, once at class load, from UserInfoResp.KycState ordinals to case numbers:
 * ANONYMOUS 1, CREATED 2, SUBMITTED 3, RETRY 4 and DECLINED 5; any other state stays 0.
 */
package app.dispatch;

import api.model.UserInfoResp;

public abstract class PromotionKycStatusMap {
    public static final int[] indices;

    static {
        int[] is = new int[UserInfoResp.KycState.values().length];
        // A NoSuchFieldError for one constant is swallowed, leaving that slot 0 while the
        // remaining entries are still filled.
        try {
            is[UserInfoResp.KycState.ANONYMOUS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[UserInfoResp.KycState.CREATED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[UserInfoResp.KycState.SUBMITTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[UserInfoResp.KycState.RETRY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[UserInfoResp.KycState.DECLINED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        indices = is;
    }
}
