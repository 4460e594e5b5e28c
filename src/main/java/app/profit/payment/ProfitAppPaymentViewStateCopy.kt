package app.profit.payment

import errors.SearchError

/** The view state's copy with named arguments, as the Kotlin callers write it. */
fun ProfitAppPaymentViewState.copy(
    isQrCodeLoading: Boolean = this.isQrCodeLoading,
    isBiometricsSetUp: Boolean? = this.isBiometricsSetUp,
    isBiometricsVerificationPassed: Boolean = this.isBiometricsVerificationPassed,
    qrCode: String? = this.qrCode,
    ticket: String? = this.ticket,
    validQrCodeRemainingSeconds: String? = this.validQrCodeRemainingSeconds,
    showSettingsDialog: Boolean = this.showSettingsDialog,
    isLoading: Boolean = this.isLoading,
    error: SearchError? = this.error,
    snackbarMessageResId: Int? = this.snackbarMessageResId,
) = ProfitAppPaymentViewState(isQrCodeLoading, isBiometricsSetUp, isBiometricsVerificationPassed, qrCode, ticket,
    validQrCodeRemainingSeconds, showSettingsDialog, isLoading, error, snackbarMessageResId)
