/*
 * Fetches the market overview for a location and query, replaces the cached categories,
 * subcategories and popular-subcategory rows with its contents, and returns the response. Steps
 * run in order: link subcategories to their category, clear all three tables, then insert.
 */
package app.profit

import api.model.MarketOverviewResp
import app.api.BackendApi
import app.data.dao.clear
import app.data.dao.insert
import app.data.entity.PopularSubcategories
import me.evradex.evradex.data.local.ProfitAppDatabase

class OfferSyncer(
    val profitAppApi: BackendApi,
    val profitAppDatabase: ProfitAppDatabase) {
    suspend fun syncOffers(latitude: String, longitude: String, query: String): MarketOverviewResp {
        val overviewResponse =  profitAppApi.getMarketOverview(latitude, longitude, query)

        // Each subcategory gets its parent category id before storing, so rows saved to subcategoryDao() link
        // back to their category.
        overviewResponse.categories?.forEach { category ->
            category.subcategories?.forEach { subcategory ->
                subcategory.categoryId = category.id
            }
        }

        // The network call comes first, so if it throws nothing is cleared; clearing everything
        // before inserting keeps old rows out of the new set.
        profitAppDatabase.subcategoryDao().clear()
        profitAppDatabase.popularSubcategoryDao().clear()
        profitAppDatabase.categoryDao().clear()

        profitAppDatabase.categoryDao().insert(overviewResponse.categories ?: listOf())

        profitAppDatabase.subcategoryDao().insert(overviewResponse.categories?.flatMap { it.subcategories ?: listOf() } ?: listOf())

        // Takes the five lowest priority values across all categories, for example priorities
        // 3,1,7,2,5,4 give 1,2,3,4,5; fewer than five keeps all, storing ids only.
        profitAppDatabase.popularSubcategoryDao().insert(overviewResponse.categories?.flatMap { it.subcategories ?: listOf() }
            ?.sortedBy { it.priority }
            ?.take(5) // Select only the first 5 items
            ?.map { PopularSubcategories(it.id) }
            ?: listOf())

        return overviewResponse
    }
}
