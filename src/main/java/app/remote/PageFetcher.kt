package app.remote

import api.model.ApiErrorMapper
import api.model.PageRequest
import app.payments.ComposeHelpers
import app.profit.ProfitApiHolder

class PageFetcher(
    private val service: ProfitApiHolder
) {
    /**
     * Always requests a page size of 20. Failures are returned wrapped, not thrown.
     */
    suspend fun fetchPage(request: PageRequest, page: Int): Any {
        return try {
            service.api.fetchProfitZoneUsers(request.token, 20, page = page)
        } catch (e: Exception) {
            ComposeHelpers.wrapFailure(ApiErrorMapper.toError(e))

        }
    }

    suspend fun fetchAll(): Any {
        return try {
            service.api.fetchAllProfitZoneUsers()
        } catch (e: Exception) {
            ComposeHelpers.wrapFailure(ApiErrorMapper.toError(e))
        }
    }
}
