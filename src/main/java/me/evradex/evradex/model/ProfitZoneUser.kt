/*
 * Models one user entry of a profit zone hierarchy, decoded from snake_case JSON keys by
 * kotlinx.serialization. The rank is resolved in two steps: userRankPretty turns the raw rank name
 * into a UserRanks constant, and userRankLabel maps that constant to a localized string through an
 * Android Context.
 */
package me.evradex.evradex.model

import android.content.Context
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.evradex.evradex.R

/**
 * Every field has a default, so a JSON object with missing keys still decodes. children and
 * hasChildren stay mutable and default to 0 and false.
 */
@Serializable
data class ProfitZoneUser(
    val user: User? = null,
    val depth: Long? = null,
    @SerialName("parent_id")
    val parentID: Long? = null,
    @SerialName("user_rank")
    val userRank: UserRank? = null,
    @SerialName("created_at")
    val createdAt: String? = null,

    @SerialName("added_at")
    val addedAt: String? = null,

    var children: Int = 0,
    var hasChildren: Boolean = false
) {
    val userRankPretty: UserRanks
    get() {
        // A missing rank or name, or a name that matches no UserRanks constant exactly
        // (case included), falls back to Standard.
        return userRank?.name?.let { n -> UserRanks.values().firstOrNull { it.name == n } } ?: UserRanks.Standard
    }
    /**
     * The when has no else branch, so adding a UserRanks constant stops compilation until a label
     * is mapped here.
     */
    fun userRankLabel(c: Context) : String {
        return when (userRankPretty) {
            UserRanks.Premium -> c.getString(R.string.premium_user)
            UserRanks.Standard -> c.getString(R.string.standard_user)
            UserRanks.VIP -> c.getString(R.string.vip_user)
            UserRanks.Silver -> c.getString(R.string.silver)
            UserRanks.Gold -> c.getString(R.string.gold)
            UserRanks.Diamond -> c.getString(R.string.diamond)
            UserRanks.President -> c.getString(R.string.president)
        }
    }

}
