package app.kyc;

import model.KycInfo;

/**
 * Maps each KycInfo.Status ordinal to case numbers 1 to 5. Constants missing at run time are
 * skipped by the NoSuchFieldError catch, and any status not listed stays 0.
 */
public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$model$KycInfo$Status;

    static {
        int[] is = new int[KycInfo.Status.values().length];
        try {
            is[KycInfo.Status.ANONYMOUS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[KycInfo.Status.CREATED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[KycInfo.Status.SUBMITTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[KycInfo.Status.RETRY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[KycInfo.Status.DECLINED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$KycInfo$Status = is;
    }
}
