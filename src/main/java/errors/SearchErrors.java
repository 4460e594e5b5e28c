/*
 * Shared error instances, created once when the class loads, so code can hand out and compare
 * fixed values. Each error class's equals first checks for its own type. As a result, alertRetry,
 * inlineNetwork and ignoredError are all unequal, even though each uses R.string.alert_retry.
 */
package errors;

import me.evradex.evradex.R;

public abstract class SearchErrors {
    public static final AlertError alertRetry = new AlertError(R.string.alert_retry);
    public static final AlertError alertNetwork = new AlertError(R.string.alert_network);
    public static final AlertError alertTimeout = new AlertError(R.string.alert_timeout);
    public static final AlertError alertDefault = new AlertError(R.string.alert_default);
    public static final AlertError alertSession = new AlertError(R.string.alert_session);
    public static final AlertError alertLimit = new AlertError(R.string.alert_limit);
    public static final AlertError alertUnknown = new AlertError(R.string.alert_unknown);
    public static final AlertError alertMaintenance = new AlertError(R.string.alert_maintenance);
    /**
     * InlineError values carry no title, unlike every AlertError, which always gets
     * R.string.alert_title.
     */
    public static final InlineError inlineFieldError = new InlineError(R.string.inline_field_error);
    public static final InlineError inlineServer = new InlineError(R.string.empty);
    public static final InlineError inlineNetwork = new InlineError(R.string.alert_retry);
    public static final InlineError inlineAuth = new InlineError(R.string.inline_wrong_code);
    public static final InlineError inlineValidation = new InlineError(R.string.inline_validation);
    public static final InlineError inlineEmpty = new InlineError(R.string.inline_empty);
    public static final InlineError inlineGeneric = new InlineError(R.string.inline_generic);
    /**
     * ignoredError is the only IgnoreError here. Since all IgnoreErrors compare equal, a newly
     * built instance would still equal it.
     */
    public static final IgnoreError ignoredError = new IgnoreError();
    // The alerts for the server's error types (api.model.ProfitAppError.ErrorType).
    public static final AlertError ALERT_BAD_OTP = new AlertError(R.string.error_bad_otp);
    public static final AlertError ALERT_BAD_CREDENTIALS = new AlertError(R.string.error_bad_credentials);
    public static final AlertError ALERT_INVALID_INPUT = new AlertError(R.string.error_invalid_input);
    public static final AlertError ALERT_INVALID_TOKEN = new AlertError(R.string.error_invalid_reset_token);
    public static final AlertError ALERT_PHONE_NOT_IN_DEVICE = new AlertError(R.string.error_phone_not_in_device);
    public static final AlertError ALERT_PHONE_INTERNATIONAL = new AlertError(R.string.error_phone_international);
    public static final AlertError ALERT_PHONE_TAKEN = new AlertError(R.string.error_phone_taken);
    public static final AlertError ALERT_RECEIVER_NO_KYC = new AlertError(R.string.error_receiver_no_kyc);
    // The card form's field errors (addcard.AddCardViewModel).
    public static final InlineError INVALID_CARD_NUMBER = new InlineError(R.string.error_invalid_card_number);
    public static final InlineError INVALID_EXPIRY_DATE = new InlineError(R.string.error_invalid_expiry_date);
    public static final InlineError INVALID_CVC = new InlineError(R.string.error_invalid_cvc);
}
