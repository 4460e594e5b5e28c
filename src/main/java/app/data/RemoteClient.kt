package app.data

import api.model.ApiErrorMapper
import app.profit.OfferSyncer
import kotlin.coroutines.cancellation.CancellationException

/**
 * API companion for cloud/remote operations. Failures come back as
 * [Result.failure] carrying the error mapped by [ApiErrorMapper].
 */
class RemoteClient(private val api: OfferSyncer) {

    /** Raw page — caller maps result. */
    @JvmName("fetchPage")
    suspend fun fetchPage(
        q: String, loc: String, locale: String, offset: Int,
        sort: String, deal: String, cat: String
    ) = try {
        // Page size is fixed at 20, so offset should advance in steps of 20.
        Result.success(
            api.profitAppApi
                .searchMarketByCategory(q, loc, locale, 20, offset, sort, deal, cat)
        )
    } catch (e: Exception) {
        Result.failure(ApiErrorMapper.toError(e))
    }

    /** Raw record page — caller maps result. */
    @JvmName("listRecords")
    suspend fun listRecords(
        keyword: String, lang: String, region: String,
        sort: String, deal: String?, offset: Int, filter: String
    ) = try {
        // Same fixed page size of 20 as fetchPage; offset moves in steps of 20.
        Result.success(
            api.profitAppApi
                .searchMarket(keyword, lang, region, sort, deal, 20, offset, filter)
        )
    } catch (e: Exception) {
        Result.failure(ApiErrorMapper.toError(e))
    }

    /** Raw record — caller maps result. */
    @JvmName("findByKey")
    suspend fun findByKey(url: String) = try {
        Result.success(api.profitAppApi.getMerchantStore(url))
    } catch (e: Exception) {
        Result.failure(ApiErrorMapper.toError(e))
    }

    /** Autocomplete suggestions, empty when the response has none. */
    @JvmName("fetchAllPages")
    suspend fun fetchAllPages(
        q: String, loc: String, locale: String, url: String?
    ) = try {
        // A null suggestion list becomes an empty list, so a success never carries null.
        Result.success(
            api.profitAppApi.autocompleteMarket(q, loc, locale, url)
                .autocompleteSuggestions.orEmpty()
        )
    } catch (e: CancellationException) {
        // A search cancelled by a newer query ends here and reports nothing.
        throw e
    } catch (e: Exception) {
        Result.failure(ApiErrorMapper.toError(e))
    }
}
