/*
 * Fetches pages of profit-zone users and the invite link through ProfitApiHolder.api. Each method
 * returns either the response or a wrapFailure value on any exception.
 */
package app.remote

import api.model.ApiErrorMapper
import api.model.PlanType
import app.payments.ComposeHelpers
import app.profit.ProfitApiHolder

class PageFetcher(
    private val service: ProfitApiHolder
) {
    suspend fun fetchPage(request: PlanType, page: Int): Any {
        return try {
            // Each page holds 20 users; the plan's token selects which list is read.
            service.api.getProfitZoneUsers(request.token, 20, page)
        } catch (e: Exception) {
            ComposeHelpers.wrapFailure(ApiErrorMapper.toError(e))

        }
    }

    suspend fun fetchAll(): Any {
        return try {
            service.api.getInviteLink()
        } catch (e: Exception) {
            ComposeHelpers.wrapFailure(ApiErrorMapper.toError(e))
        }
    }
}
