/*
 * Extension helpers that build and launch the explicit Intent for ForgotPasswordActivity from any
 * Activity.
 */
@file:JvmName("ForgotPasswordActivityKt")

package me.evradex.evradex.ui.activities.auth

import android.app.Activity
import android.content.Intent

fun Activity.forgotPasswordActivityIntent() = Intent(this, ForgotPasswordActivity::class.java)

fun Activity.startForgotPasswordActivity() {
    startActivity(forgotPasswordActivityIntent())
}
