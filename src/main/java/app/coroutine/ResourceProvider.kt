package app.coroutine

import api.model.ConfirmMonriPaymentResp
import api.model.MonriCard
import api.model.MonriCardPaymentMethod
import api.model.MonriConfirmPaymentReq
import api.model.MonriCustomerParams
import app.auth.AuthHeaderStrategy
import app.profit.ProfileRepository
import com.monri.android.model.Card

/**
 * Pays a payment session with a card typed on the add-card screen: the card gateway confirms the
 * session (its client secret is the payment id) with the card and the signed-in user's details.
 */
class ResourceProvider(
    private val settingsRepository: AuthHeaderStrategy,
    private val preferenceStore: ProfileRepository,
) {
    suspend fun processPayment(clientSecret: String, card: Card, saveCard: Boolean): Result<ConfirmMonriPaymentResp> = try {
        val user = preferenceStore.getUserProfile()
        // The gateway takes the expiry as YYMM.
        val expiry = "%02d%02d".format((card.expYear ?: 0) % 100, card.expMonth ?: 0)
        val method = MonriCardPaymentMethod(MonriCard(card.cvc, card.number, expiry, saveCard))
        val customer = MonriCustomerParams(
            user?.cityName, user?.countryIso, user?.email, user?.fullName, user?.phoneNumber, user?.postalCode, "card payment",
        )
        Result.success(settingsRepository.paymentApi!!.confirmPayment(clientSecret, MonriConfirmPaymentReq(method, customer)))
    } catch (e: Exception) {
        Result.failure(e)
    }
}
