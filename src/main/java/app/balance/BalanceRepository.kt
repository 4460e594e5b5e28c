package app.balance

import api.model.AccountSummaryResp
import api.model.ApiErrorMapper
import api.model.SendMoneyReq
import app.profit.ProfileRepository

/** The signed-in user's account and balances, as send money and the exchange read them. */
class BalanceRepository(private val service: ProfileRepository) {
    suspend fun getAccountSummary(): Result<AccountSummaryResp> = try {
        val userId = service.getUserProfile()?.id ?: service.profitAppApi.getUserInfo().toUserProfile().id
        Result.success(service.profitAppApi.getAccountsSummary(userId, "android"))
    } catch (e: Exception) {
        Result.failure(ApiErrorMapper.toError(e))
    }

    /** Sends money from the currency's balance to the phone number (POST transactions/transfer). */
    suspend fun send(phone: String, amount: String, currency: String, recipientCurrency: String, note: String): Result<Unit> = try {
        Result.success(service.profitAppApi.transfer(SendMoneyReq(amount, currency, phone, recipientCurrency, note, null)))
    } catch (e: Exception) {
        Result.failure(ApiErrorMapper.toError(e))
    }
}
