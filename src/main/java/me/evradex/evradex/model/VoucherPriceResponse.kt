/*
 * Describes a voucher price reply for kotlinx.serialization, where every field is nullable and
 * defaults to null when its key is missing.
 */
package me.evradex.evradex.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The keys country_id and currency_symbol map to camelCase properties.
 */
@Serializable
data class VoucherPriceResponse(
    val amount: String? = null,
    @SerialName("country_id")
    val countryID: Long? = null,
    val currency: String? = null,
    @SerialName("currency_symbol")
    val currencySymbol: String? = null
)
