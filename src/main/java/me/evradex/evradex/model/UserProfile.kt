package me.evradex.evradex.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.evradex.evradex.services.db.entities.City
import me.evradex.evradex.services.db.entities.Country

/** The signed-in user (GET /api/profile). */
@Serializable
data class UserProfile(
    val id: Long = 0,
    @SerialName("first_name")
    val firstName: String? = null,
    @SerialName("last_name")
    val lastName: String? = null,
    val email: String? = null,
    @SerialName("phone_number")
    val phoneNumber: String? = null,
    @SerialName("phone_number_verified_at")
    var phoneNumberVerifiedAt: String? = null,
    val city: City? = null,
    val country: Country? = null,
    val status: UserStatus? = null,
    @SerialName("supports_mobile_prepaid")
    val supportsMobilePrepaid: Boolean? = null,
) {
    val fullName: String
        get() = listOfNotNull(firstName, lastName).joinToString(" ")

    /** Not a premium member. */
    val isStandardUser: Boolean
        get() = status?.premiumMember != true
}
