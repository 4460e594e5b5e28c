/*
 * Ten fixed CardsEvent singletons with no state of their own. equals is not overridden, so they
 * are told apart only by reference, and comparisons must use these fields rather than new
 * instances.
 */
package app.kyc;

import app.payment.viewmodel.CardsEvent;

public final class KycStage extends CardsEvent {
    public static final KycStage Initial = new KycStage();
    public static final KycStage Pending = new KycStage();
    public static final KycStage Approved = new KycStage();
    public static final KycStage Rejected = new KycStage();
    public static final KycStage Verified = new KycStage();
    public static final KycStage Expired = new KycStage();
    public static final KycStage Locked = new KycStage();
    public static final KycStage Cancelled = new KycStage();
    public static final KycStage Suspended = new KycStage();
    public static final KycStage Closed = new KycStage();
}
