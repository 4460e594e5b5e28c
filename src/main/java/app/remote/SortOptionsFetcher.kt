package app.remote

import api.model.ApiErrorMapper
import api.model.QrCodePaymentTicketResp
import api.model.StoreSortOption
import com.google.gson.Gson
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
     * when the request fails. Kind 6 returns the kept market location (saveSortOption's), or null.
     * Any other kind returns the sort option list.
     */
    suspend fun loadSortOptions(): Any? {
        return when (kind) {
            6 -> service.getCachedUser()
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

                sortOptions(sortStr)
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

    /** Keeps the picked market location (a MarketLocation as JSON), as ProfileRepository.getCachedUser reads it. */
    suspend fun saveSortOption(location: String) = service.dataStoreApi.write(IoDispatcher.CachedUserKey, location)

    /** Drops the kept market location (a new country was picked). */
    suspend fun clearSortOption() = service.dataStoreApi.remove(IoDispatcher.CachedUserKey)

    /** Whether the user turned biometric confirmation on (updateEnabled's value; off when unset). */
    suspend fun isEnabled(): Boolean = service.dataStoreApi.read(IoDispatcher.enabledKey) ?: false

    /**
     * A shop payment ticket issued with the user's biometric secret (fetched from the server and
     * stored when none is stored yet); the ticket is kept as the last one issued.
     */
    suspend fun load(): Result<QrCodePaymentTicketResp> = try {
        val secret = service.dataStoreApi.read(IoDispatcher.storedValueKey).takeUnless { it.isNullOrEmpty() }
            ?: service.profitAppApi.getBiometricSecret().secret.also { service.dataStoreApi.write(IoDispatcher.storedValueKey, it) }
        val ticket = service.profitAppApi.issuePaymentTicket(secret)
        service.dataStoreApi.write(IoDispatcher.paymentTicketKey, Gson().toJson(ticket))
        Result.success(ticket)
    } catch (e: Exception) {
        Result.failure(ApiErrorMapper.toError(e))
    }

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

    companion object {
        /** The promotions' sort options, cashback sorted by the given field (the user's tier's). */
        @JvmStatic
        fun sortOptions(cashbackSort: String) = listOf(
            StoreSortOption(R.string.sort_nearest, "distance"),
            StoreSortOption(R.string.sort_cashback, cashbackSort),
            StoreSortOption(R.string.sort_popularity, "popularity_score,desc")
        )
    }
}
