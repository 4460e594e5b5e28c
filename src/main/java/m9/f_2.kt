package m9

import api.model.ApiErrorMapper
import api.model.StoresResp
import app.profit.OfferSyncer
import app.profit.ProfileRepository
import kotlin.coroutines.cancellation.CancellationException

/**
 * The store list's source of recommended stores (ServiceProvider builds it as kind 13 for
 * StoresViewModel): one page of 20 for the country of the stored profile; without a stored
 * profile the server picks the stores.
 */
class f_2(val userDao: OfferSyncer, val kind: Int, val preferenceStore: ProfileRepository) {

    @JvmName("fetchPage")
    suspend fun fetchPage(pageIndex: Int): Result<StoresResp> = try {
        val country = preferenceStore.getUserProfile()?.countryIso
        Result.success(userDao.profitAppApi.getRecommendedMarket(country, 20, pageIndex))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(ApiErrorMapper.toError(e))
    }
}
