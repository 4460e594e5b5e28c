package util

import app.auth.AppHelpers

/** AppHelpers' amount helpers as extensions, as the send-money form calls them. */
fun String.formatDecimalString(): String = AppHelpers.formatDecimalString(this)

fun String.normalizePrice(): String = AppHelpers.normalizePrice(this)
