package app.balance

import api.model.AccountSummaryResp
import api.model.ApiErrorMapper
import app.profit.ProfileRepository

/** The signed-in user's account and balances, as send money and the exchange read them. */
class BalanceRepository(private val service: ProfileRepository) {
    suspend fun getAccountSummary(): Result<AccountSummaryResp> = try {
        val userId = service.getUserProfile()?.id ?: service.profitAppApi.getUserInfo().toUserProfile().id
        Result.success(service.profitAppApi.getAccountsSummary(userId, "android"))
    } catch (e: Exception) {
        Result.failure(ApiErrorMapper.toError(e))
    }
}
