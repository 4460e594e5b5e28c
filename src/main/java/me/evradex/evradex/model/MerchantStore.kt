package me.evradex.evradex.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One merchant store's details (GET /api/market/merchant-stores/{id}). */
@Serializable
data class MerchantStore(
    val id: Long? = null,
    val name: String? = null,
    val description: String? = null,
    @SerialName("street_address")
    val streetAddress: String? = null,
    @SerialName("website_url")
    val websiteURL: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val cashback: Cashback? = null,
    /** Monday first, one entry a day. */
    @SerialName("business_hours")
    val businessHours: List<BusinessHours>? = null,
    /** Opening hours as one free text, from before businessHours. */
    @SerialName("business_hour_legacy")
    val businessHourLegacy: String? = null,
    val media: List<MediaResource>? = null,
)

/** "HH:mm" times; an empty openTime means closed that day. */
@Serializable
data class BusinessHours(
    @SerialName("open_time")
    val openTime: String? = null,
    @SerialName("close_time")
    val closeTime: String? = null,
)
