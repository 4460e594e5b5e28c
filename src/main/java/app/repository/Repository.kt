package app.repository

import api.model.ApiErrorMapper
import api.model.CreateTopUpSessionReq
import api.model.PaymentMethod2
import api.model.PaymentMethodSession
import api.model.TopUpLimit
import app.biometric.IoDispatcher
import app.profit.PreferencesRepository
import app.profit.ProfileRepository
import java.util.TimeZone

/**
 * The signed-in user's saved cards and card top-ups at the backend: the top-up session whose client
 * secret the card gateway's confirm call takes, paid with a saved card (top-up screen) or a card
 * typed on the add-card screen. The DI map builds it with its two dependencies in either order.
 */
class Repository(private val service: ProfileRepository) {
    constructor(service: ProfileRepository, @Suppress("UNUSED_PARAMETER") accountService: PreferencesRepository) : this(service)
    constructor(@Suppress("UNUSED_PARAMETER") accountService: PreferencesRepository, service: ProfileRepository) : this(service)

    /** The saved cards of the stored profile's user. */
    suspend fun loadCards(): Result<List<PaymentMethod2>?> = try {
        val userId = service.getUserProfile()?.id ?: throw IllegalStateException("No user profile is stored")
        Result.success(service.profitAppApi.getPaymentMethods(userId).paymentMethods)
    } catch (e: Exception) {
        Result.failure(ApiErrorMapper.toError(e))
    }

    /** Deletes one of the user's saved cards. */
    suspend fun deleteCard(id: String): Result<Unit> = try {
        service.profitAppApi.deletePaymentMethod(id)
        Result.success(Unit)
    } catch (e: Exception) {
        Result.failure(ApiErrorMapper.toError(e))
    }

    /** The top-up limits of each currency (GET top-up/limits), as the top-up amount screen checks them. */
    suspend fun topUpLimits(): Result<List<TopUpLimit>> = try {
        Result.success(service.profitAppApi.getTopUpLimits())
    } catch (e: Exception) {
        Result.failure(ApiErrorMapper.toError(e))
    }

    /**
     * Opens a top-up session for the amount. A saved card is paid with (panOnly and threeDS are the
     * gateway's concern), so nothing is saved.
     */
    suspend fun topUp(amount: String, currency: String, panOnly: Boolean, threeDS: Boolean): Result<PaymentMethodSession> =
        session(amount, currency, false)

    /** The add-card screen's session; selectPaymentMethod has no field in the request. */
    suspend fun tokenize(amount: String, currency: String, storePaymentMethod: Boolean, selectPaymentMethod: Boolean): Result<PaymentMethodSession> =
        session(amount, currency, storePaymentMethod)

    private suspend fun session(amount: String, currency: String, storePaymentMethod: Boolean): Result<PaymentMethodSession> = try {
        val secret = service.dataStoreApi.read(IoDispatcher.storedValueKey)
        Result.success(service.profitAppApi.createTopUpSession(
            CreateTopUpSessionReq(amount, currency, TimeZone.getDefault().id, storePaymentMethod, secret)))
    } catch (e: Exception) {
        Result.failure(ApiErrorMapper.toError(e))
    }
}
