package app.kyc;

import api.model.UserInfoResp;

/**
 * Maps each UserInfoResp.KycState ordinal to case numbers 1 to 5. Constants missing at run time are
 * skipped by the NoSuchFieldError catch, and any status not listed stays 0.
 */
public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$model$KycInfo$Status;

    static {
        int[] is = new int[UserInfoResp.KycState.values().length];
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
        $SwitchMap$model$KycInfo$Status = is;
    }
}
