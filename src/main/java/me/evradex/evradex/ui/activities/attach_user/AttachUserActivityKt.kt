/*
 * Activity extensions that build, or build and launch, an Intent for AttachUserActivity with no
 * extras.
 */
@file:JvmName("AttachUserActivityKt")

package me.evradex.evradex.ui.activities.attach_user

import android.app.Activity
import android.content.Intent

fun Activity.attachUserActivityIntent() = Intent(this, AttachUserActivity::class.java)

fun Activity.startAttachUserActivity() {
    startActivity(attachUserActivityIntent())
}
