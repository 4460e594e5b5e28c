package app.coroutine

import api.model.ApiErrorMapper
import api.model.ConfirmMonriPaymentResp
import api.model.MonriConfirmPaymentWithSavedCardReq
import api.model.MonriCustomerParams
import api.model.MonriSavedCard
import api.model.MonriSavedCardPaymentMethod
import app.api.PaymentApi

/** Confirms a top-up's payment at the card gateway with a saved card and its CVV. */
class PaymentsMonitor(private val paymentApi: PaymentApi) {
    suspend fun confirm(clientSecret: String, cvv: String, panToken: String): Result<ConfirmMonriPaymentResp> = try {
        Result.success(paymentApi.confirmPaymentWithDetails(clientSecret, MonriConfirmPaymentWithSavedCardReq(
            MonriSavedCardPaymentMethod(MonriSavedCard(cvv, panToken)),
            MonriCustomerParams(null, null, null, null, null, null, "top-up"))))
    } catch (e: Exception) {
        Result.failure(ApiErrorMapper.toError(e))
    }
}
