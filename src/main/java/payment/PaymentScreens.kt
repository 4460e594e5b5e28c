package payment

import app.nav.destinations.RouteScreen
import navigation.NavController
import runtime.Composer

/** The payment-done screen (route successfully_paid): the amount, its currency and the message. */
object PaymentScreens {
    @JvmStatic
    fun SuccessfullyPaidScreen(navController: NavController, paidAmount: String, currency: String, additionalMessage: String,
                               composer: Composer, changed: Int) =
        RouteScreen.show(navController, "Paid", null, composer, "$paidAmount $currency", additionalMessage)
}
