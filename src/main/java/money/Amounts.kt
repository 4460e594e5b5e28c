package money

import java.math.BigDecimal
import java.math.RoundingMode

/** An amount as shown and sent: two decimals, "2" gives "2.00"; none gives null. */
fun BigDecimal?.toPlainAmount(): String? = this?.setScale(2, RoundingMode.HALF_UP)?.toPlainString()

/** A shown amount back as a number. */
fun String.parseAmount(): BigDecimal = toBigDecimal()

/** A computed amount for its field, with two decimals. */
fun BigDecimal?.formatAmount(): String = this?.toPlainAmount() ?: ""

/** A converted amount for the other amount field, with two decimals. */
fun BigDecimal.formatInput(): String = formatAmount()
