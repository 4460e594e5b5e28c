package app.symbols

import api.model.ApiErrorMapper
import api.model.ConvertRatesResp
import api.model.MoneyTransferRates
import api.model.MoneyTransferRatesRequest
import app.profit.ProfileRepository

/**
 * Transfer routes with their fees, limits and rates, from a balance currency to a recipient; for
 * the exchange, the currencies the account converts into and the rates from one base.
 */
class SymbolRepository(private val service: ProfileRepository) {
    suspend fun getRates(base: String, recipientPhoneNumber: String): Result<MoneyTransferRates> = try {
        val senderId = service.getUserProfile()?.id ?: service.profitAppApi.getUserInfo().toUserProfile().id
        Result.success(service.profitAppApi.getTransferRates(base, MoneyTransferRatesRequest(recipientPhoneNumber, senderId)))
    } catch (e: Exception) {
        Result.failure(ApiErrorMapper.toError(e))
    }

    suspend fun getSymbols(): Result<List<String>> = try {
        Result.success(service.profitAppApi.getAvailableCurrencies(accountId()))
    } catch (e: Exception) {
        Result.failure(ApiErrorMapper.toError(e))
    }

    suspend fun getQuote(base: String): Result<ConvertRatesResp> = try {
        Result.success(service.profitAppApi.getCurrencyExchangeRates(accountId(), base))
    } catch (e: Exception) {
        Result.failure(ApiErrorMapper.toError(e))
    }

    /** The signed-in user's account, which the exchange converts on. */
    private suspend fun accountId(): Long {
        val userId = service.getUserProfile()?.id ?: service.profitAppApi.getUserInfo().toUserProfile().id
        return service.profitAppApi.getAccountsSummary(userId, "android").account.id
    }
}
