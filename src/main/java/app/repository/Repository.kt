package app.repository

import api.model.ApiErrorMapper
import api.model.CreateTopUpSessionReq
import api.model.PaymentMethod2
import api.model.PaymentMethodSession
import app.biometric.IoDispatcher
import app.profit.ProfileRepository
import java.util.TimeZone

/** The signed-in user's saved cards and card top-ups at the backend. */
class Repository(private val service: ProfileRepository) {
    /** The saved cards of the stored profile's user. */
    suspend fun loadCards(): Result<List<PaymentMethod2>?> = try {
        val userId = service.getUserProfile()?.id ?: throw IllegalStateException("No user profile is stored")
        Result.success(service.profitAppApi.getPaymentMethods(userId).paymentMethods)
    } catch (e: Exception) {
        Result.failure(ApiErrorMapper.toError(e))
    }

    /**
     * Opens a top-up session for the amount; its client secret is the payment to confirm at the card
     * gateway. A saved card is paid with (panOnly and threeDS are the gateway's concern), so nothing
     * is saved.
     */
    suspend fun topUp(amount: String, currency: String, panOnly: Boolean, threeDS: Boolean): Result<PaymentMethodSession> = try {
        val secret = service.dataStoreApi.read(IoDispatcher.storedValueKey)
        Result.success(service.profitAppApi.createTopUpSession(
            CreateTopUpSessionReq(amount, currency, TimeZone.getDefault().id, false, secret)))
    } catch (e: Exception) {
        Result.failure(ApiErrorMapper.toError(e))
    }
}
