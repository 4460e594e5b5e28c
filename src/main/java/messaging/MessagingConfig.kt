package messaging

import api.model.ApiErrorMapper
import api.model.CountryDetails
import api.model.Currency
import app.api.BackendApi

/**
 * The countries the phone sign-in offers (GET /public/api/2.0/countries) and the currencies the
 * exchange names (GET /public/api/2.0/currencies).
 */
class MessagingConfig(private val api: BackendApi) {
    /** The shrinker-merged draw-context holder BaseRoute clips through. */
    @JvmField var strategyRef: Any? = null

    suspend fun loadCountries(): Result<List<CountryDetails>> = try {
        Result.success(api.getCountries())
    } catch (e: Exception) {
        Result.failure(ApiErrorMapper.toError(e))
    }

    suspend fun loadCurrencies(): Result<List<Currency>> = try {
        Result.success(api.getCurrencies())
    } catch (e: Exception) {
        Result.failure(ApiErrorMapper.toError(e))
    }
}
