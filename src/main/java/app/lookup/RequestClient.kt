/*
 * Wraps two repository api calls in Results: a five-entry first-page activity query and a top-up
 * method details lookup. Any exception thrown by either call becomes a failure through
 * ApiErrorMapper.toError, so callers read errors from the Result.
 */
package app.lookup

import api.model.ApiErrorMapper
import api.model.ActivitiesResp as PaginationResponseDto
import api.model.TopUpDetails as PendingTopUpItem
import app.profit.ProfitRepository

class RequestClient(
    private val api: ProfitRepository
) {
    suspend fun queryWindow(
        from: Long,
        window: String
    ): Result<PaginationResponseDto> {
        return try {
            // First page of five entries
            if (window.isNotEmpty()) {
                // A non-empty window selects getBalanceActivities keyed by it; otherwise
                // getActivities gets the same from, size and page.
                Result.success(api.api.getBalanceActivities(from, window, 5, 1))
            } else {
                Result.success(api.api.getActivities(from, 5, 1))
            }
        } catch (e: Exception) {
            Result.failure(ApiErrorMapper.toError(e))
        }
    }

    suspend fun queryStatus(
        identifier: String
    ): Result<PendingTopUpItem> {
        return try {
            // The identifier is passed through unchecked; an empty one is not rejected here.
            Result.success(api.api.getTopUpMethodDetails(identifier))
        } catch (e: Exception) {
            Result.failure(ApiErrorMapper.toError(e))
        }
    }
}
