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

    /**
     * The scan tab (N29) as the main screen's MainContent calls it: a plain screen with the payment
     * ticket that the session view model loads. ProfitAppPaymentScreen's card, pager and QR body
     * are not hosted here yet.
     */
    @JvmStatic
    fun render(activity: app.ui2.ComponentActivity2, navController: NavController, viewModel: app.profit.payment.SessionViewModel,
               countryName: String?, barcode: e0.e_2, horizontalPadding: Float, verticalPadding: Float, bottomPadding: Float,
               composer: Composer, changed: Int) =
        RouteScreen.show(navController, "Pay", viewModel, composer, countryName, viewModel.ticket.value)
}
