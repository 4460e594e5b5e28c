package app.profile

import app.nav.destinations.RouteScreen
import navigation.NavController
import runtime.Composer

/** The saved bank cards screen (route bank_cards). */
object ProfileScreen {
    /** The top bar and the cards list (ProfileContent) of the view model's state (it loads the cards when made). */
    @JvmStatic
    fun Content(navController: NavController, viewModel: Any?, composer: Composer, changed: Int) {
        val model = RouteScreen.viewModel(viewModel as profile.ProfileViewModel?, profile.ProfileViewModel::class.java, composer)
        val state = M.p_2.x(model.getStateValue(), composer)
        screens.ContentScreens.TopBar(Y.j.q, null, "", 0f, 0, { navController.popBackStack() }, null, null, composer, 0, 0)
        ProfileContent(Y.j.q, state.getValue() as profile.ProfileState, composer, 0)
    }

    /** The bank cards list: each saved card, then loading or the error. */
    @JvmStatic
    fun ProfileContent(modifier: Any?, state: profile.ProfileState, composer: Composer, changed: Int) {
        for (paymentMethod in state.paymentMethods) app.screen.PaymentMethodItem(modifier, paymentMethod, composer, 0)
        if (state.isLoading) Y.UiHost.text(composer, "Loading", null)
        state.error?.let { Y.UiHost.text(composer, it.message ?: it.toString(), null) }
    }

    /** A saved card's row in the bank cards list: the card as a control whose click hands the card to onClick. */
    @JvmStatic
    fun paymentMethodItem(modifier: Any?, paymentMethod: api.model.PaymentMethod2, onClick: Any?, composer: Composer, changed: Int) =
        Y.UiHost.button(composer, listOfNotNull(paymentMethod.ccType?.name, paymentMethod.maskedPan,
            paymentMethod.expirationDate).joinToString(" "), { Y.UiHost.call(onClick, paymentMethod) })
}
