package app.repository

import api.model.CreateTopUpSessionReq
import api.model.PaymentMethod2
import api.model.PaymentMethodSession
import app.profit.PreferencesRepository
import app.profit.ProfileRepository
import java.util.TimeZone

/**
 * The card screens' calls (the DI map builds it with its two dependencies in either order): the
 * user's saved cards, and the top-up session whose client secret the card gateway's confirm call
 * takes, paid with a saved card (top-up screen) or a card typed on the add-card screen.
 */
class Repository private constructor(
    private val preferenceStore: ProfileRepository,
    private val accountService: PreferencesRepository,
    @Suppress("UNUSED_PARAMETER") order: Unit,
) {
    constructor(preferenceStore: ProfileRepository, accountService: PreferencesRepository) : this(preferenceStore, accountService, Unit)
    constructor(accountService: PreferencesRepository, preferenceStore: ProfileRepository) : this(preferenceStore, accountService, Unit)

    suspend fun loadCards(): Result<List<PaymentMethod2>?> = try {
        val userId = accountService.profitAppApi.getUserInfo().toUserProfile().id
        Result.success(accountService.profitAppApi.getPaymentMethods(userId).paymentMethods)
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** A saved card pays the session, so the card is not saved again; panOnly and threeDS have no field in the request. */
    suspend fun topUp(amount: String, currency: String, panOnly: Boolean, threeDS: Boolean): Result<PaymentMethodSession> = try {
        val request = CreateTopUpSessionReq(amount, currency, TimeZone.getDefault().id, false, null)
        Result.success(accountService.profitAppApi.createTopUpSession(request))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** The add-card screen's session; selectPaymentMethod has no field in the request. */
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
