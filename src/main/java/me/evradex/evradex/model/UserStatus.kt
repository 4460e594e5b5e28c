/*
 * Holds a user's rank, remaining invite count, four membership flags and the matching became_*_at
 * strings, decoded by kotlinx.serialization with @SerialName mapping the snake_case keys.
 */
package me.evradex.evradex.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable and defaults to null, so a missing key decodes to null instead of
 * failing, and a null flag means absent rather than false.
 */
@Serializable
data class UserStatus(
    val rank: UserRank? = null,

    @SerialName("became_premium_member_at")
    val becamePremiumMemberAt: String? = null,

    @SerialName("became_business_member_at")
    val becameBusinessMemberAt: String? = null,

    @SerialName("became_executive_team_member_at")
    val becameExecutiveTeamMemberAt: String? = null,

    @SerialName("became_platinum_member_at")
    val becamePlatinumMemberAt: String? = null,

    @SerialName("invites_remaining")
    val invitesRemaining: Long? = null,

    @SerialName("premium_member")
    val premiumMember: Boolean? = null,

    @SerialName("platinum_member")
    val platinumMember: Boolean? = null,

    @SerialName("executive_team_member")
    val executiveTeamMember: Boolean? = null,

    @SerialName("business_member")
    val businessMember: Boolean? = null
)
