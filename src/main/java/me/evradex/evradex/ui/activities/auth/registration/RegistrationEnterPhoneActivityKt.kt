/*
 * Builds a RegistrationEnterPhoneActivity intent with a "fromMain" boolean extra, and the start
 * helper launches that intent from the calling activity.
 */
@file:JvmName("RegistrationEnterPhoneActivityKt")

package me.evradex.evradex.ui.activities.auth.registration

import android.app.Activity
import android.content.Intent

fun Activity.registrationEnterPhoneActivityIntent(fromMain: Boolean) = Intent(this, RegistrationEnterPhoneActivity::class.java).putExtra("fromMain", fromMain)

fun Activity.startRegistrationEnterPhoneActivity(fromMain: Boolean) = startActivity(registrationEnterPhoneActivityIntent(fromMain))
