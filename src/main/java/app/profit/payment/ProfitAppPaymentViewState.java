/*
 * Snapshot of the payment screen's state extending ResultState, with ten final fields set by the
 * full constructor, a defaults constructor, a masked copy and value equality. equals, hashCode and
 * toString each walk the same ten fields in declaration order, so two states with equal fields
 * hash alike. ResultState's getAction, getBadgeCount and isEnabled are answered by error,
 * snackbarMessageResId and isLoading.
 */
package app.profit.payment;

import ui.compose.ResultState;

import errors.SearchError;

import R2.k_2;

import m.E0_2;

public final class ProfitAppPaymentViewState extends ResultState {

    public final boolean isQrCodeLoading;
    /**
     * Nullable; ProfitAppPaymentScreen picks different content for null, TRUE and other values, so
     * null is a distinct state rather than false.
     */
    public final Boolean isBiometricsSetUp;
    public final boolean isBiometricsVerificationPassed;
    public final String qrCode;
    public final String ticket;
    public final String validQrCodeRemainingSeconds;
    public final boolean showSettingsDialog;
    public final boolean isLoading;
    public final SearchError error;
    public final Integer snackbarMessageResId;

    /**
     * Every flag starts false and every reference, including isBiometricsSetUp, starts null.
     */
    public ProfitAppPaymentViewState() {
        this(false, null, false, null, null, null, false, false, null, null);
    }

    /**
     * For each parameter with a bit in changedFlags, a set bit keeps viewState's value and a clear
     * bit takes the argument; bits 1 to 64 map to the first seven parameters in order and 256 to
     * error. For example changedFlags = 9 (1 + 8) keeps the old isQrCodeLoading and qrCode and
     * takes the other six from the arguments. isLoading and snackbarMessageResId have no parameter
     * and always come from viewState.
     */
    public static ProfitAppPaymentViewState copy(ProfitAppPaymentViewState viewState, boolean isQrCodeLoading, Boolean isBiometricsSetUp, boolean isBiometricsVerificationPassed, String qrCode, String ticket, String validQrCodeRemainingSeconds, boolean showSettingsDialog, SearchError error, int changedFlags) {
        boolean newIsQrCodeLoading = (changedFlags & 1) != 0 ? viewState.isQrCodeLoading : isQrCodeLoading;
        Boolean newIsBiometricsSetUp = (changedFlags & 2) != 0 ? viewState.isBiometricsSetUp : isBiometricsSetUp;
        boolean newIsBiometricsVerificationPassed = (changedFlags & 4) != 0 ? viewState.isBiometricsVerificationPassed : isBiometricsVerificationPassed;
        String newQrCode = (changedFlags & 8) != 0 ? viewState.qrCode : qrCode;
        String newTicket = (changedFlags & 16) != 0 ? viewState.ticket : ticket;
        String newValidQrCodeRemainingSeconds = (changedFlags & 32) != 0 ? viewState.validQrCodeRemainingSeconds : validQrCodeRemainingSeconds;
        boolean newShowSettingsDialog = (changedFlags & 64) != 0 ? viewState.showSettingsDialog : showSettingsDialog;
        boolean isLoadingValue = viewState.isLoading;
        SearchError newError = (changedFlags & 256) != 0 ? viewState.error : error;
        Integer snackbarMessageResIdValue = viewState.snackbarMessageResId;
        viewState.getClass();
        return new ProfitAppPaymentViewState(newIsQrCodeLoading, newIsBiometricsSetUp, newIsBiometricsVerificationPassed, newQrCode, newTicket, newValidQrCodeRemainingSeconds, newShowSettingsDialog, isLoadingValue, newError, snackbarMessageResIdValue);
    }

    @Override
    public final SearchError getAction() {
        return this.error;
    }

    @Override
    public final Integer getBadgeCount() {
        return this.snackbarMessageResId;
    }

    /**
     * Reports isLoading directly, so a state made by copy keeps the enabled value of its source.
     */
    @Override
    public final boolean isEnabled() {
        return this.isLoading;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false; booleans use
     * !=, while the Boolean, String, SearchError and Integer fields go through x6.j.a.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (!(o instanceof ProfitAppPaymentViewState)) {
                return false;
            } else {
                ProfitAppPaymentViewState other = (ProfitAppPaymentViewState) o;

                boolean otherIsQrCodeLoading;
                otherIsQrCodeLoading = other.isQrCodeLoading;

                if (this.isQrCodeLoading != otherIsQrCodeLoading) {
                    return false;
                } else if (!x6.j.a(this.isBiometricsSetUp, other.isBiometricsSetUp)) {
                    return false;
                } else if (this.isBiometricsVerificationPassed != other.isBiometricsVerificationPassed) {
                    return false;
                } else if (!x6.j.a(this.qrCode, other.qrCode)) {
                    return false;
                } else if (!x6.j.a(this.ticket, other.ticket)) {
                    return false;
                } else if (!x6.j.a(this.validQrCodeRemainingSeconds, other.validQrCodeRemainingSeconds)) {
                    return false;
                } else if (this.showSettingsDialog != other.showSettingsDialog) {
                    return false;
                } else if (this.isLoading != other.isLoading) {
                    return false;
                } else if (!x6.j.a(this.error, other.error)) {
                    return false;
                } else if (!x6.j.a(this.snackbarMessageResId, other.snackbarMessageResId)) {
                    return false;
                }
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(isQrCodeLoading) * 31;
        Boolean setUp = this.isBiometricsSetUp;
        int resultWithSetUp = result + (setUp == null ? 0 : setUp.hashCode());
        int resultWithVerified = E0_2.e(resultWithSetUp * 31, 31, isBiometricsVerificationPassed);
        String qrCodeValue = this.qrCode;
        int resultWithQr = resultWithVerified + (qrCodeValue == null ? 0 : qrCodeValue.hashCode());
        // Multiplying after each addition keeps every field at a different power of 31 in the
        // result.
        resultWithQr *= 31;
        String ticketValue = this.ticket;
        int resultWithTicket = resultWithQr + (ticketValue == null ? 0 : ticketValue.hashCode());
        resultWithTicket *= 31;
        String secondsValue = this.validQrCodeRemainingSeconds;
        int resultWithSeconds = resultWithTicket + (secondsValue == null ? 0 : secondsValue.hashCode());
        int resultWithLoading = E0_2.e(E0_2.e(resultWithSeconds * 31, 31, showSettingsDialog), 31, isLoading);
        SearchError errorValue = this.error;
        int resultWithError = resultWithLoading + (errorValue == null ? 0 : errorValue.hashCode());
        resultWithError *= 31;
        Integer snackbarValue = this.snackbarMessageResId;
        return resultWithError + (snackbarValue != null ? snackbarValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields follow declaration order; for the default state the text begins
        // ProfitAppPaymentViewState(isQrCodeLoading=false, isBiometricsSetUp=null.
        StringBuilder sb = new StringBuilder("ProfitAppPaymentViewState(isQrCodeLoading=");
        sb.append(isQrCodeLoading);

        sb.append(", isBiometricsSetUp=");
        sb.append(isBiometricsSetUp);
        sb.append(", isBiometricsVerificationPassed=");

        sb.append(isBiometricsVerificationPassed);
        sb.append(", qrCode=");
        sb.append(qrCode);
        sb.append(", ticket=");

        sb.append(ticket);
        sb.append(", validQrCodeRemainingSeconds=");
        sb.append(validQrCodeRemainingSeconds);
        sb.append(", showSettingsDialog=");

        sb.append(showSettingsDialog);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", error=");

        sb.append(error);
        sb.append(", snackbarMessageResId=");
        // k_2.l receives the builder, the last field and the closing parenthesis.
        return k_2.l(sb, snackbarMessageResId, ")");
    }

    /**
     * Stores all ten values as given, with no checks, so nullable fields may stay null.
     */
    public ProfitAppPaymentViewState(boolean isQrCodeLoading, Boolean isBiometricsSetUp, boolean isBiometricsVerificationPassed, String qrCode, String ticket, String validQrCodeRemainingSeconds, boolean showSettingsDialog, boolean isLoading, SearchError error, Integer snackbarMessageResId) {
        this.isQrCodeLoading = isQrCodeLoading;
        this.isBiometricsSetUp = isBiometricsSetUp;
        this.isBiometricsVerificationPassed = isBiometricsVerificationPassed;
        this.qrCode = qrCode;

        this.ticket = ticket;
        this.validQrCodeRemainingSeconds = validQrCodeRemainingSeconds;
        this.showSettingsDialog = showSettingsDialog;
        this.isLoading = isLoading;

        this.error = error;
        this.snackbarMessageResId = snackbarMessageResId;
    }
}
