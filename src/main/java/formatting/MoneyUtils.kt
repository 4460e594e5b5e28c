package formatting

import java.math.BigDecimal
import java.math.RoundingMode

/** Money amounts as the withdrawal screen prints them: two decimals, rounded half up. */
object MoneyUtils {
    @JvmStatic
    fun format(amount: BigDecimal): String = amount.setScale(2, RoundingMode.HALF_UP).toPlainString()
}
