package app.locale

import api.model.ApiErrorMapper
import api.model.Promotion
import app.profit.ProfitApiHolder
import app.profit.UserSessionRepository

/**
 * The locale settings use case: kind 16 reads the preferred language tag from the session
 * repository (its localeStore); kind 21 is the promotion details use case over the backend holder
 * it is given; other kinds wrap the repository they are given.
 */
class LocaleConfig(val kind: Int, val repository: Any) {
    val localeStore: UserSessionRepository
        get() = repository as UserSessionRepository

    /** One promotion by id; a failure comes back as the mapped error. */
    suspend fun getPromotion(promotionId: String): Result<Promotion> = try {
        Result.success((repository as ProfitApiHolder).api.getPromotion(promotionId))
    } catch (e: Exception) {
        Result.failure(ApiErrorMapper.toError(e))
    }

    companion object {
        /** Kind 0 with no repository behind it; the DI component reads it before building a kind. */
        @JvmField
        val DEFAULT_CONFIG = LocaleConfig(0, Unit)
    }
}
