/*
 * The states KycSheetContent branches on, one branch per constant.
 */
package app.kyc;

public enum KycState {
    KycCreated,
    KycRequired,
    KycSubmitted,
    KycRetry,
    KycDeclined
}
