package me.evradex.evradex.ui.activities.main.merchants.single_merchant

import android.app.Activity
import android.content.Intent
import me.evradex.evradex.model.Merchant

/**
 * The merchant is passed under the "shop" extra key, so the receiving side has to read that same
 * key.
 */
fun Activity.singleMerchantActivityIntent(merchant: Merchant) = Intent(this, SingleMerchantActivity::class.java).apply {
    putExtra("shop", merchant)
}

fun Activity.startSingleMerchantActivity(merchant: Merchant) {
    startActivity(singleMerchantActivityIntent(merchant))
}
