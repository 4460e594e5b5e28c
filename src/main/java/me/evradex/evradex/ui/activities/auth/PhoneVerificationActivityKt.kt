/*
 * Builds and starts the PhoneVerificationActivity intent, passing username and password as the
 * "username" and "password" string extras that the activity reads, treating missing ones as empty.
 */
@file:JvmName("PhoneVerificationActivityKt")

package me.evradex.evradex.ui.activities.auth

import android.app.Activity
import android.content.Intent

fun Activity.phoneVerificationActivityIntent(username: String, password: String): Intent {
    val intent = Intent(this, PhoneVerificationActivity::class.java)
    intent.putExtra("username", username)
    intent.putExtra("password", password)
    return intent
}

fun Activity.startPhoneVerificationActivity(username: String, password: String) {
    val intent = phoneVerificationActivityIntent(username, password)
    startActivity(intent)
}
