package me.evradex.evradex.model

/** A shop category with its label and icon (Functions.populateShopCategories). */
data class MerchantCategory(val id: Long, val name: String, val iconId: Int)
