package app.money

import app.nav.destinations.RouteScreen
import navigation.NavController
import runtime.Composer

/** The screen shown when signing in through a messaging app failed (route auth_via_im_failed_screen). */
object MoneyUtils {
    @JvmStatic
    fun PhoneNumberScreen(navController: NavController, updatePhoneNumberAfterEmailLogin: Boolean, composer: Composer, changed: Int) =
        RouteScreen.show(navController, "Sign-in failed", null, composer)

    /** The payment screen's selected-card row (its composable is missing): a control that runs onClick. */
    @JvmStatic
    fun MoneyRow(modifier: Any?, card: Any?, onClick: Any?, composer: Any?, changed: Int) =
        Y.UiHost.button(composer, "Payment card", onClick)
}
