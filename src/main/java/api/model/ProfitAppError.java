/*
 * Gson model of the API's error body: a status code, message, debug text, instance, timestamp and
 * a type string. The type maps to ErrorType, whose constants each carry the SearchError the app
 * shows, so ApiErrorMapper can go from a parsed body straight to an alert. Only the type has a
 * getter; the other fields serve equality, hashing and toString.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import errors.SearchError;
import errors.SearchErrors;
import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;

public final class ProfitAppError {
    @SerializedName("debug_message")
    private String debugMessage;
    @SerializedName("instance")
    private String instance;
    @SerializedName("message")
    private String message;
    @SerializedName("status")
    private Integer status;
    @SerializedName("timestamp")
    private String timestamp;
    @SerializedName("type")
    private ErrorType type;

    /**
     * Each constant binds one JSON type path to a SearchError. A path not listed here leaves type
     * null after parsing, which ApiErrorMapper turns into the default alert.
     */
    public enum ErrorType {
        @SerializedName("/errors/bad-otp") BAD_OTP(SearchErrors.ALERT_BAD_OTP),
        @SerializedName("/errors/bad-credentials") BAD_CREDENTIALS(SearchErrors.ALERT_BAD_CREDENTIALS),
        @SerializedName("/errors/data-validation-error") INVALID_INPUT(SearchErrors.ALERT_INVALID_INPUT),
        @SerializedName("/errors/password-reset/invalid-token") INVALID_TOKEN_PASSWORD_RESET(SearchErrors.ALERT_INVALID_TOKEN),
        /**
         * The generic server error maps to the same alertDefault used for every unmapped case.
         */
        @SerializedName("/errors/unexpected-error") GENERIC(SearchErrors.alertDefault),
        @SerializedName("/errors/cyteto/mismatch-phone") PHONE_NUMBER_NOT_IN_THIS_DEVICE(SearchErrors.ALERT_PHONE_NOT_IN_DEVICE),
        /**
         * The path text must match the server's string character for character, or this constant
         * is never chosen.
         */
        @SerializedName("/errors/transfer/cross-border-now-allowed") PHONE_NUMBER_IS_INTERNATIONAL(SearchErrors.ALERT_PHONE_INTERNATIONAL),
        @SerializedName("/errors/phone-number/taken") PHONE_NUMBER_ALREADY_TAKEN(SearchErrors.ALERT_PHONE_TAKEN),
        @SerializedName("/errors/transfer/non-kyc-recipient") RECEIVER_NO_KYC(SearchErrors.ALERT_RECEIVER_NO_KYC);

        /**
         * ApiErrorMapper reads this field directly and still checks it for null.
         */
        public final SearchError error;

        ErrorType(SearchError error) {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfitAppError)) {
            return false;
        }
        ProfitAppError profitAppError = (ProfitAppError) obj;
        // Compares status as a boxed Integer with equals rather than ==, so two separately boxed
        // 500s still match.
        return Intrinsics.areEqual(this.debugMessage, profitAppError.debugMessage) && Intrinsics.areEqual(this.instance, profitAppError.instance) && Intrinsics.areEqual(this.message, profitAppError.message) && Intrinsics.areEqual(this.status, profitAppError.status) && Intrinsics.areEqual(this.timestamp, profitAppError.timestamp) && this.type == profitAppError.type;
    }

    public final ErrorType getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        String debugMessage = this.debugMessage;
        int i = 0;
        // Folds the six fields with multiplier 31 in declaration order, counting null as 0.
        int hashCode = (debugMessage == null ? 0 : debugMessage.hashCode()) * 31;
        String instance = this.instance;
        int hashCode2 = (hashCode + (instance == null ? 0 : instance.hashCode())) * 31;
        String message = this.message;
        int hashCode3 = (hashCode2 + (message == null ? 0 : message.hashCode())) * 31;
        Integer status = this.status;
        int hashCode4 = (hashCode3 + (status == null ? 0 : status.hashCode())) * 31;
        String timestamp = this.timestamp;
        int hashCode5 = (hashCode4 + (timestamp == null ? 0 : timestamp.hashCode())) * 31;
        ErrorType errorType = this.type;
        if (errorType != null) {
            i = errorType.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public final String toString() {
        String debugMessage = this.debugMessage;
        String instance = this.instance;
        String message = this.message;
        Integer status = this.status;
        String timestamp = this.timestamp;
        ErrorType errorType = this.type;
        StringBuilder start = StringUtils.start("ProfitAppError(debugMessage=", debugMessage, ", instance=", instance, ", message=");
        start.append(message);
        start.append(", status=");
        start.append(status);
        start.append(", timestamp=");
        start.append(timestamp);
        start.append(", type=");
        start.append(errorType);
        start.append(")");
        return start.toString();
    }
}
