package app.dispatch;

import api.model.KycVerification;

/**
 * Maps the five listed statuses to 1 to 5, and unlisted ones stay 0. The numbers differ from
 * PromotionKycRetryDeclinedMap: RETRY is 4 here and 3 there.
 */
public abstract class PromotionKycStatusMap {
    public static final int[] indices;

    static {
        int[] is = new int[KycVerification.Status.values().length];
        try {
            is[KycVerification.Status.ANONYMOUS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[KycVerification.Status.CREATED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[KycVerification.Status.SUBMITTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[KycVerification.Status.RETRY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[KycVerification.Status.DECLINED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        indices = is;
    }
}
