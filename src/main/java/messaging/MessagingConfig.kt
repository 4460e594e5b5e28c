package messaging

import api.model.ApiErrorMapper
import api.model.CountryDetails
import app.api.BackendApi

/** The countries the phone sign-in offers (GET /public/api/2.0/countries). */
class MessagingConfig(private val api: BackendApi) {
    suspend fun loadCountries(): Result<List<CountryDetails>> = try {
        Result.success(api.getCountries())
    } catch (e: Exception) {
        Result.failure(ApiErrorMapper.toError(e))
    }
}
