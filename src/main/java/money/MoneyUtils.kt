package money

import app.activities.ActivitiesViewModel
import app.nav.destinations.RouteScreen
import navigation.NavController
import runtime.Composer
import java.math.BigDecimal

/** The settings screen and the activities list (routes settings, activities), and the amount helpers of Amounts.kt as Java calls them. */
object MoneyUtils {
    @JvmStatic
    fun formatDecimal(amount: BigDecimal?): String? = amount.toPlainAmount()

    @JvmStatic
    fun parseDecimal(text: String): BigDecimal = text.parseAmount()

    @JvmStatic
    fun formatAmount(amount: BigDecimal?): String = amount.formatAmount()

    @JvmStatic
    fun MoneyScreen(navController: NavController, viewModel: Any?, composer: Composer, changed: Int) =
        RouteScreen.show(navController, "Settings", null, composer)

    @JvmStatic
    fun ActivitiesScreen(navController: NavController, balanceCurrency: String, viewModel: ActivitiesViewModel?,
                         composer: Composer, changed: Int) =
        RouteScreen.show(navController, "Activities",
            viewModel ?: RouteScreen.viewModel(ActivitiesViewModel::class.java, composer), composer, balanceCurrency)
}
