/*
 * Models one mobile operator decoded by kotlinx.serialization from snake_case JSON keys; every
 * field is nullable and defaults to null, so absent keys decode without error.
 */
package me.evradex.evradex.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * topUpOptions is the sole var, so it can be reassigned after decoding, and with no SerialName its
 * JSON key is topUpOptions itself.
 */
@Serializable
data class MobileOperator(
    val id: Long? = null,
    val name: String? = null,
    val slug: String? = null,
    @SerialName("country_id")        val countryID: Long? = null,
    @SerialName("merchant_store_id") val merchantStoreID: Long? = null,
    @SerialName("minimum_payment_option") val minimumPaymentOption: Double? = null,
    @SerialName("country_calling_code") val countryCallingCode: Long? = null,
    @SerialName("incremental_step") val incrementalStep: Double? = null,
    @SerialName("supports_custom_entry") val supportsCustomEntry: Boolean? = null,
    var topUpOptions: List<TopUpOption>? = null
)
