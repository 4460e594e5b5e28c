package app.data

import api.model.ApiErrorMapper
import app.profit.OfferSyncer
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import f7.MarketOverview
import f7.MarketSection
import kotlin.coroutines.cancellation.CancellationException

/**
 * Domain resolver for bulk record/discover operations.
 */
class RecordResolver(private val api: OfferSyncer) {

    /** One page of stores for a given domain. */
    @JvmName("lookupRecord")
    suspend fun lookupRecord(domain: String, page: Int) = try {
        // Page size is fixed at 20; page is passed through unchanged.
        Result.success(api.profitAppApi.fetchPageByUrl(domain, 20, page))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(ApiErrorMapper.toError(e))
    }

    /** One store with its details, by id. */
    suspend fun lookup(storeId: String) = try {
        Result.success(api.profitAppApi.getMerchantStore(storeId))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(ApiErrorMapper.toError(e))
    }

    /** One page of a merchant's promotions, 20 a page. */
    suspend fun load(merchantId: String, page: Int) = try {
        Result.success(api.profitAppApi.searchMerchantPromotions(merchantId, page, 20))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(ApiErrorMapper.toError(e))
    }

    /**
     * Overview with the first stores of every section, loaded in parallel.
     * A section whose store request fails with an HTTP error gets no stores.
     */
    @JvmName("resolveHandle")
    suspend fun resolveHandle(
        hash: String, date: String, ua: String
    ): Result<MarketOverview> = try {
        coroutineScope {
            val m = api.syncOffers(hash, date, ua)
            // One request per section runs in parallel, and awaitAll keeps input order, so s[i]
            // belongs to section i.
            val s = m.sections.orEmpty().map { section ->
                async {
                    try {
                        // Previews ask for at most 3 stores from offset 0. A missing fetchUrl is
                        // sent as an empty string.
                        api.profitAppApi.fetchPageByUrl(
                            section.fetchUrl.orEmpty(), 3, 0
                        ).stores
                    } catch (e: retrofit2.HttpException) {
                        // Only an HttpException is absorbed here, so that section gets null stores and the
                        // overview still succeeds.
                        null
                    }
                }
            }.awaitAll()
            // Sections are read again in the same order, so for 3 sections, s holds 3 entries
            // matched by index.
            Result.success(
                MarketOverview(
                    m.categories.orEmpty(),
                    m.sections.orEmpty().mapIndexed { i, section ->
                        MarketSection(section.title, section.fetchUrl, s[i])
                    }
                )
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(ApiErrorMapper.toError(e))
    }
}
