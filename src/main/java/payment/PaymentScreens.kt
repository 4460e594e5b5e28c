package payment

import Y.UiHost
import me.evradex.evradex.R
import navigation.NavController
import runtime.Composer

/**
 * The payment-done screen (route successfully_paid): the amount with its currency, the message,
 * and Done, which goes back to the main screen as the other success screens do.
 */
object PaymentScreens {
    @JvmStatic
    fun SuccessfullyPaidScreen(navController: NavController, paidAmount: String, currency: String, additionalMessage: String,
                               composer: Composer, changed: Int) {
        UiHost.text(composer, UiHost.string(composer, R.string.successfully_paid_title), null)
        UiHost.text(composer, "$paidAmount $currency", null)
        UiHost.text(composer, additionalMessage, null)
        UiHost.button(composer, UiHost.string(composer, R.string.successfully_paid_done), Runnable {
            navController.popUpTo("main_screen", true)
            navController.navigate("main_screen")
        })
    }
}
