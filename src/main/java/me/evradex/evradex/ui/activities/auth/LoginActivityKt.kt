/*
 * Builds and launches the LoginActivity intent, storing the fromMain flag under the "fromMain"
 * extra that LoginActivity reads in onCreate.
 */
@file:JvmName("LoginActivityKt")

package me.evradex.evradex.ui.activities.auth

import android.app.Activity
import android.content.Intent

fun Activity.loginActivityIntent(fromMain: Boolean): Intent {
    val intent = Intent(this, LoginActivity::class.java)
    intent.putExtra("fromMain", fromMain)
    return intent
}

fun Activity.startLoginActivity(fromMain: Boolean) {
    val intent = loginActivityIntent(fromMain)
    startActivity(intent)
}
