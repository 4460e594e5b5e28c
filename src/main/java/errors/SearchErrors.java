package errors;

import me.evradex.evradex.R;

/**
 * Shared error instances. alertRetry, inlineNetwork and ignoredError reuse one message id, yet
 * they never compare equal because each equals also requires its own class.
 */
public abstract class SearchErrors {
    public static final AlertError alertRetry = new AlertError(2131820788);
    public static final AlertError alertNetwork = new AlertError(2131820784);
    public static final AlertError alertTimeout = new AlertError(2131820786);
    public static final AlertError alertDefault = new AlertError(2131820787);
    public static final AlertError alertSession = new AlertError(2131820792);
    public static final AlertError alertLimit = new AlertError(2131820793);
    public static final AlertError alertUnknown = new AlertError(2131821268);
    public static final AlertError alertMaintenance = new AlertError(2131820795);
    public static final InlineError inlineFieldError = new InlineError(2131821175);
    public static final InlineError inlineServer = new InlineError(2131820782);
    public static final InlineError inlineNetwork = new InlineError(2131820788);
    public static final InlineError inlineAuth = new InlineError(2131820785);
    public static final InlineError inlineValidation = new InlineError(2131820789);
    public static final InlineError inlineEmpty = new InlineError(2131820791);
    public static final InlineError inlineGeneric = new InlineError(2131820790);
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
