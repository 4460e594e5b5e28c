/*
 * Sends a currency conversion request built from the caller's currencies and amount, a timestamp
 * from timeSource, and a value read from the profile data store under IoDispatcher.storedValueKey.
 * The conversion response is discarded, so callers learn only success or a mapped failure.
 */
package app.lookup

import api.model.ApiErrorMapper
import api.model.ConvertMoneyReq
import app.auth.AuthHeaderStrategy
import app.biometric.IoDispatcher
import app.profit.ProfileRepository
import app.profit.ProfitRepository

class TimedFetcher(
    private val timeSource: AuthHeaderStrategy,
    private val api: ProfitRepository,
    private val dispatcher: ProfileRepository
) {
    suspend fun loadRecord(fromCurrency: String, toCurrency: String, amount: String): Result<Unit> {
        return try {
            val timestamp = timeSource.currentTime()
            // This read happens inside the try, so a data-store exception also becomes a failure.
            val marker = dispatcher.dataStoreApi.read(IoDispatcher.storedValueKey)
            // A missing stored value is sent as an empty string
            val request = ConvertMoneyReq(
                timestamp,
                amount,
                fromCurrency,
                toCurrency,
                marker ?: ""
            )
            api.api.convertCurrency(request)
            // Reached only when convertCurrency returns without throwing.
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(ApiErrorMapper.toError(e))
        }
    }
}
