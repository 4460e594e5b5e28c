package app.coroutine

import api.model.ApiErrorMapper
import api.model.ConfirmMonriPaymentResp
import api.model.MonriCard
import api.model.MonriCardPaymentMethod
import api.model.MonriConfirmPaymentReq
import api.model.MonriConfirmPaymentWithSavedCardReq
import api.model.MonriCustomerParams
import api.model.MonriSavedCard
import api.model.MonriSavedCardPaymentMethod
import app.auth.AuthHeaderStrategy
import app.profit.ProfileRepository
import com.monri.android.model.Card

/**
 * Pays a payment session through the card gateway, which confirms the session (its client secret
 * is the payment id) with the signed-in user's details and either a card typed on the add-card
 * screen or a saved card's token (the top-up screen).
 */
class ResourceProvider(
    private val settingsRepository: AuthHeaderStrategy,
    private val preferenceStore: ProfileRepository,
) {
    suspend fun processPayment(clientSecret: String, card: Card, saveCard: Boolean): Result<ConfirmMonriPaymentResp> = try {
        // The gateway takes the expiry as YYMM.
        val expiry = "%02d%02d".format((card.expYear ?: 0) % 100, card.expMonth ?: 0)
        val method = MonriCardPaymentMethod(MonriCard(card.cvc, card.number, expiry, saveCard))
        Result.success(settingsRepository.paymentApi!!.confirmPayment(clientSecret, MonriConfirmPaymentReq(method, customer())))
    } catch (e: Exception) {
        Result.failure(ApiErrorMapper.toError(e))
    }

    suspend fun confirm(clientSecret: String, cvv: String, panToken: String): Result<ConfirmMonriPaymentResp> = try {
        val method = MonriSavedCardPaymentMethod(MonriSavedCard(cvv, panToken))
        Result.success(settingsRepository.paymentApi!!.confirmPaymentWithDetails(clientSecret, MonriConfirmPaymentWithSavedCardReq(method, customer())))
    } catch (e: Exception) {
        Result.failure(ApiErrorMapper.toError(e))
    }

    private suspend fun customer(): MonriCustomerParams {
        val user = preferenceStore.getUserProfile()
        return MonriCustomerParams(
            user?.cityName, user?.countryIso, user?.email, user?.fullName, user?.phoneNumber, user?.postalCode, "card payment",
        )
    }
}
