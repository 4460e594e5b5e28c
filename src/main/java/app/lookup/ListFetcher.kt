package app.lookup

import app.auth.AuthHeaderStrategy
import app.biometric.IoDispatcher
import app.profit.ProfitRepository
import java.io.Serializable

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
            IoDispatcher.mapItems(api.api.fetchItems())
        } catch (e: Exception) {
            emptyList<Nothing>()
        } as Serializable
    }
}
