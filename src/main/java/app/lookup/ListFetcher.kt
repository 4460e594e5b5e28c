package app.lookup

import app.auth.AuthHeaderStrategy
import app.profit.ProfitRepository
import api.model.Subcategory
import f7.TopUpMethod
import f7.TopUpMethodType
import java.io.Serializable
import me.evradex.evradex.R

class ListFetcher(
    private val api: ProfitRepository
) {
    /**
     * The time strategy is discarded, so this behaves exactly like the primary constructor.
     */
    constructor(
        api: ProfitRepository,
        @Suppress("UNUSED_PARAMETER") timeStrategy: AuthHeaderStrategy
    ) : this(api)

    // Falls back to an empty list on any failure
    suspend fun listItems(): Serializable {
        return try {
            ArrayList(api.api.getAvailableTopUpMethods().mapNotNull(::topUpMethod))
        } catch (e: Exception) {
            emptyList<Nothing>()
        } as Serializable
    }

    /** The merchant subcategories an activity names, as the market stored them. */
    suspend fun getSubcategoriesByIds(ids: List<Int>): List<Subcategory> = api.database.subcategoryDao().getSubcategoriesByIds(ids)

    /** The add-money sheet's entry for a method the server offers; one it names otherwise is left out. */
    private fun topUpMethod(method: String): TopUpMethod? = when (method) {
        "card" -> TopUpMethod(R.string.payment_method_card, R.drawable.top_up_card, TopUpMethodType.DEBIT_CARD)
        "bank_transfer" -> TopUpMethod(R.string.top_up_bank_transfer, R.drawable.top_up_bank_transfer, TopUpMethodType.PAYWISER_BANK_TRANSFER)
        else -> null
    }
}
