/*
 * Fetches activity pages and single activities through the repository's api, passing each call the
 * value timeSource.currentTime() returns. Every outcome is wrapped in a Result, and exceptions
 * become failures through ApiErrorMapper.toError.
 */
package app.lookup

import api.model.ApiErrorMapper
import api.model.ActivitiesResp as PaginationResponseDto
import app.auth.AuthHeaderStrategy
import app.profit.ProfitRepository

class DelayedLookup(
    private val api: ProfitRepository,
    private val timeSource: AuthHeaderStrategy
) {
    /**
     * Takes the same two dependencies in swapped order and delegates to the primary constructor.
     */
    constructor(timeSource: AuthHeaderStrategy, api: ProfitRepository) : this(api, timeSource)

    suspend fun lookupWithDelay(key: String, count: Int): Result<PaginationResponseDto> {
        return try {
            val timestamp = timeSource.currentTime()
            // Pages of twenty entries
            if (key.isNotEmpty()) {
                // A non-empty key selects getBalanceActivities; count fills the slot where
                // RequestClient passes 1 for a first page.
                Result.success(api.api.getBalanceActivities(timestamp, key, 20, count))
            } else {
                Result.success(api.api.getActivities(timestamp, 20, count))
            }
        } catch (e: Exception) {
            Result.failure(ApiErrorMapper.toError(e))
        }
    }

    suspend fun resolveTimed(id: Long): Result<Any> {
        return try {
            Result.success(api.api.getActivity(timeSource.currentTime(), id))
        } catch (e: Exception) {
            Result.failure(ApiErrorMapper.toError(e))
        }
    }
}
