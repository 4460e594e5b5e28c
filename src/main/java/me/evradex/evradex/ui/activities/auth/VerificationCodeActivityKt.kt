/*
 * Builds and starts the VerificationCodeActivity intent, putting the phone number and token under
 * the "phoneNumber" and "token" keys that its onCreate reads back.
 */
@file:JvmName("VerificationCodeActivityKt")

package me.evradex.evradex.ui.activities.auth

import android.app.Activity
import android.content.Intent

fun Activity.verificationCodeActivityIntent(phoneNumber: String, token: String) = Intent(this, VerificationCodeActivity::class.java).apply {
    putExtra("phoneNumber", phoneNumber)
    putExtra("token", token)
}

fun Activity.startVerificationCodeActivity(phoneNumber: String, token: String) = startActivity(verificationCodeActivityIntent(phoneNumber, token))
