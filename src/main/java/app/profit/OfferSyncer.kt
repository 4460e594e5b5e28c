package app.profit

import api.model.MarketOverviewResp
import app.api.BackendApi
import app.data.entity.PopularSubcategories
import me.evradex.evradex.data.local.ProfitAppDatabase

class OfferSyncer(
    private val profitAppApi: BackendApi,
    private val profitAppDatabase: ProfitAppDatabase) {
    suspend fun syncOffers(latitude: String, longitude: String, query: String): MarketOverviewResp {
        val overviewResponse =  profitAppApi.getMarketOverview(latitude, longitude, query)

        // Each subcategory gets its parent category id before storing, so rows saved to p() link
        // back to their category.
        overviewResponse.categories?.forEach { category ->
            category.subcategories?.forEach { subcategory ->
                subcategory.categoryId = category.id
            }
        }

        // All three tables are emptied before inserting, so nothing from an earlier sync is left
        // behind.
        profitAppDatabase.p().clear()
        profitAppDatabase.l().clear()
        profitAppDatabase.c().clear()

        profitAppDatabase.c().insert(overviewResponse.categories ?: listOf())

        profitAppDatabase.p().insert(overviewResponse.categories?.flatMap { it.subcategories ?: listOf() } ?: listOf())

        // The popular list is the five subcategories with the lowest priority across all
        // categories, or all of them if there are fewer than five.
        profitAppDatabase.l().insert(overviewResponse.categories?.flatMap { it.subcategories ?: listOf() }
            ?.sortedBy { it.priority }
            ?.take(5) // Select only the first 5 items
            ?.map { PopularSubcategories(subcategoryId = it.id) }
            ?: listOf())

        return overviewResponse
    }
}
