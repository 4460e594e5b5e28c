/*
 * Builds a RegisterActivity intent that carries a "fromMain" boolean extra; the start helper
 * simply launches that intent.
 */
@file:JvmName("RegisterActivityKt")

package me.evradex.evradex.ui.activities.auth.registration

import android.app.Activity
import android.content.Intent

fun Activity.registerActivityIntent(fromMain: Boolean) = Intent(this, RegisterActivity::class.java).putExtra("fromMain", fromMain)

fun Activity.startRegisterActivity(fromMain: Boolean) = startActivity(registerActivityIntent(fromMain))
