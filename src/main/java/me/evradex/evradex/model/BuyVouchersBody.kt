package me.evradex.evradex.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BuyVouchersBody(
    @SerialName("voucher_count")
    val voucherCount: Long,
)
