/*
 * Extension functions that let any Activity build an Intent for ShowCodeActivity or start it
 * directly.
 */
package me.evradex.evradex.ui.activities.main.payment.show_code

import android.app.Activity
import android.content.Intent

fun Activity.scanCodeActivityIntent(): Intent {
  return Intent(this, ShowCodeActivity::class.java)
}

fun Activity.startScanCodeActivity() {
  startActivity(scanCodeActivityIntent())
}
