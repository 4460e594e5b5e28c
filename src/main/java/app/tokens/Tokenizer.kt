package app.tokens

import api.model.CreateTopUpSessionReq
import api.model.PaymentMethodSession
import app.profit.PreferencesRepository
import app.profit.ProfileRepository
import java.util.TimeZone

/**
 * The add-card screen's payment session: the backend opens a top-up session for the amount and
 * currency, whose client secret the card gateway's confirm call then takes.
 */
class Tokenizer(
    private val accountService: PreferencesRepository,
    private val preferenceStore: ProfileRepository,
) {
    /** selectPaymentMethod has no field in the session request; the session is the same either way. */
    suspend fun tokenize(
        amount: String,
        currency: String,
        storePaymentMethod: Boolean,
        selectPaymentMethod: Boolean,
    ): Result<PaymentMethodSession> = try {
        val request = CreateTopUpSessionReq(amount, currency, TimeZone.getDefault().id, storePaymentMethod, null)
        Result.success(accountService.profitAppApi.createTopUpSession(request))
    } catch (e: Exception) {
        Result.failure(e)
    }
}
