package app.symbols

import api.model.ApiErrorMapper
import api.model.MoneyTransferRates
import api.model.MoneyTransferRatesRequest
import app.profit.ProfileRepository

/** Transfer routes with their fees, limits and rates, from a balance currency to a recipient. */
class SymbolRepository(private val service: ProfileRepository) {
    suspend fun getRates(base: String, recipientPhoneNumber: String): Result<MoneyTransferRates> = try {
        val senderId = service.getUserProfile()?.id ?: service.profitAppApi.getUserInfo().toUserProfile().id
        Result.success(service.profitAppApi.getTransferRates(base, MoneyTransferRatesRequest(recipientPhoneNumber, senderId)))
    } catch (e: Exception) {
        Result.failure(ApiErrorMapper.toError(e))
    }
}
