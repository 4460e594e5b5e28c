package app.version

import api.model.ApiErrorMapper
import api.model.WithdrawalRates
import app.api.BackendApi

/** Fetches the withdrawal fee rates and limits for an IBAN, as the withdrawal amount screen reads them. */
class DataStoreFactory(private val api: BackendApi) {
    suspend fun fetch(iban: String): Result<WithdrawalRates> = try {
        Result.success(api.getIbanRates(iban) as WithdrawalRates)
    } catch (e: Exception) {
        Result.failure(ApiErrorMapper.toError(e))
    }
}
