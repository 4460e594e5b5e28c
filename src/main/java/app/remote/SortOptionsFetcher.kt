package app.remote

import api.model.ApiErrorMapper
import api.model.StoreSortOption
import app.biometric.IoDispatcher
import app.payments.ComposeHelpers
import app.profit.ProfileRepository
import errors.SearchErrors
import me.evradex.evradex.R

class SortOptionsFetcher(
    val service: ProfileRepository,
    val kind: Int

) {

    /**
     * Kind 3 returns the KYC URL as a String, falling back to the last stored value, or empty,
     * when the request fails. Any other kind returns the sort option list.
     */
    suspend fun loadSortOptions(): Any {
        return when (kind) {
            3 -> {
                val key = IoDispatcher.kycUrlKey
                try {
                    val resp = service.profitAppApi.getKycUrl()
                    // A null URL is stored as empty, replacing any earlier cached value.
                    service.dataStoreApi.write(key, resp.url ?: "")
                    resp.url ?: ""
                } catch (_: Exception) {
                    service.dataStoreApi.read(key) ?: ""
                }
            }

            else -> {
                val me = service.getUserProfile()
                // Cashback sorting follows the cached user's tier; with no cached user the
                // standard field is used.
                val sortStr =
                    if (me != null && me.isPremium) "premium_cashback,desc" else "standard_cashback,desc"

                listOf(
                    StoreSortOption(R.string.sort_nearest, "distance"),
                    StoreSortOption(R.string.sort_cashback, sortStr),
                    StoreSortOption(R.string.sort_popularity, "popularity_score,desc")
                )
            }
        }
    }

    suspend fun refresh(): Any {
        return try {
            // The fresh profile, as the profile tab shows it.
            service.profitAppApi.getUserInfo().toUserProfile()
        } catch (e: Exception) {
            ComposeHelpers.wrapFailure(ApiErrorMapper.toError(e))
        }
    }

    /** Whether the user turned biometric confirmation on (updateEnabled's value; off when unset). */
    suspend fun isEnabled(): Boolean = service.dataStoreApi.read(IoDispatcher.enabledKey) ?: false

    /**
     * Returns true on success; a failed write yields a wrapped failure instead of throwing.
     */
    suspend fun updateEnabled(enabled: Boolean): Any {
        try {
            service.dataStoreApi.write(IoDispatcher.enabledKey, enabled)
        } catch (e: Exception) {
            return ComposeHelpers.wrapFailure(SearchErrors.ignoredError)
        }
        return true
    }

}
