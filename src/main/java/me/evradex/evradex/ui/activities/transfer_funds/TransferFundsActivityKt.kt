/*
 * Extension helpers that build an explicit Intent for TransferFundsActivity and start it from any
 * Activity.
 */
package me.evradex.evradex.ui.activities.transfer_funds

import android.app.Activity
import android.content.Intent

fun Activity.transferFundsActivityIntent() : Intent {
    return Intent(this, TransferFundsActivity::class.java)
}

fun Activity.startTransferFundsActivity() {
    startActivity(transferFundsActivityIntent())
}
