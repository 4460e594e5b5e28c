/*
 * Holds one country record that kotlinx.serialization can decode and encode, optionally nesting
 * its cities, currency and call center numbers.
 */
package me.evradex.evradex.services.db.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, name and the two alpha codes must be present when decoding; every other property
 * defaults to null when its key is absent, and the SerialName annotations map snake_case keys onto
 * the camelCase properties.
 */
@Serializable
data class Country(
    val id: Long,
    val name: String,
    @SerialName("alpha2_code") val alpha2Code: String,
    @SerialName("alpha3_code") val alpha3Code: String,
    val cities: List<City>? = null,
    val currency: Currency? = null,
    @SerialName("default_language_tag") val defaultLanguageTag: String? = null,
    @SerialName("tos_link") val tosLink: String? = null,
    @SerialName("rule_book_link") val ruleBookLink: String? = null,
    @SerialName("atm_max_digits") val atmMaxDigits: Long? = null,
    // Phone dialing prefix, transferred under the "country_code" key
    @SerialName("country_code") val phonePrefix: String? = null,
    @SerialName("call_center_phone") val callCenterPhone: String? = null,
    @SerialName("site_url") val siteUrl: String? = null,
    @SerialName("call_center_phone_numbers") val callCenterPhoneNumbers: List<CallCenterNumber>? = null
)
