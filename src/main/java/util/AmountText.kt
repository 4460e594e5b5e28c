package util

import app.auth.AppHelpers
import java.math.BigDecimal
import java.math.BigInteger

/** AppHelpers' amount helpers as extensions, as the send-money form calls them. */
fun String.formatDecimalString(): String = AppHelpers.formatDecimalString(this)

fun String.normalizePrice(): String = AppHelpers.normalizePrice(this)

/** A typed amount (whole units) in hundredths, as the amount checks compare it: "25.50" gives 2550; text that is no number counts as 0. */
fun String.toHundredths(): BigInteger =
    (formatDecimalString().toBigDecimalOrNull() ?: BigDecimal.ZERO).movePointRight(2).toBigInteger()
