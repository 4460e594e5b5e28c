/*
 * Builds the intent that opens the verification screen with the phone number stored under the
 * "phoneNumber" extra, which the activity reads back in onCreate.
 */
@file:JvmName("SendVerificationCodeRegistrationActivityKt")

package me.evradex.evradex.ui.activities.auth.registration

import android.app.Activity
import android.content.Intent

fun Activity.sendVerificationCodeRegistrationActivityIntent(phoneNumber: String): Intent {
    return Intent(this, SendVerificationCodeRegistrationActivity::class.java).apply {
        putExtra("phoneNumber", phoneNumber)
    }
}

/**
 * Launches the screen from this activity using that intent.
 */
fun Activity.startSendVerificationCodeRegistrationActivity(phoneNumber: String) {
    startActivity(sendVerificationCodeRegistrationActivityIntent(phoneNumber))
}
