package app.repository

import api.model.ApiErrorMapper
import api.model.ProfitZoneData
import app.profit.ProfileRepository
import app.profit.ProfitApiHolder

/** Repository over the backend holder and the preference store; [kind] is the DI map's selector (25: profit zone). */
class LocalizedRepository(
    @JvmField val api: ProfitApiHolder,
    @JvmField val kind: Int,
    @JvmField val preferenceStore: ProfileRepository,
) {
    /** The count of invited users per tier; failures come back mapped by [ApiErrorMapper]. */
    suspend fun profitZoneData(): Result<ProfitZoneData> = try {
        Result.success(api.api.getProfitZoneData())
    } catch (e: Exception) {
        Result.failure(ApiErrorMapper.toError(e))
    }
}
