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
        // The tree's card rows (ListItemContent kind 1): a tap marks the card to delete (SwitchLambda 25).
        val rows = app.kyc.ListItemContent(model, 1, state)
        y.e_2.run({ scope: Any? ->
            app.lazylist.ListScope.itemWithKey(scope, (state.getValue() as profile.ProfileState).paymentMethods.size, null, rows, 6)
        }, composer)
        ProfileContent(Y.j.q, state.getValue() as profile.ProfileState, composer, 0)
        Y.UiHost.button(composer, Y.UiHost.string(composer, me.evradex.evradex.R.string.bank_cards_add), { model.addCard() })
        val events: suspend (kotlinx.coroutines.CoroutineScope) -> Unit =
            { model.eventsFlow.collect(app.activities.NavigationEventHandler(navController as app.nav.NavController, 5)) }
        M.p_2.f(composer, model, events)
        // The delete confirmation the marked card asks for, as the app's confirm dialog (V8.l_2.j).
        if ((state.getValue() as profile.ProfileState).isDeleteDialogVisible) {
            V8.l_2.j(me.evradex.evradex.R.string.delete_card_title, model.selectedMethod?.maskedPan, null,
                me.evradex.evradex.R.string.delete_card_confirm, me.evradex.evradex.R.string.cancel,
                { model.deleteSelected() }, { model.dismissDelete() }, composer, 0, 0)
        }
    }

    /** Below the bank cards list: loading or the error. */
    @JvmStatic
    fun ProfileContent(modifier: Any?, state: profile.ProfileState, composer: Composer, changed: Int) {
        if (state.isLoading) Y.UiHost.text(composer, "Loading", null)
        state.error?.let { Y.UiHost.text(composer, it.message ?: it.toString(), null) }
    }

    /** A saved card's row in the bank cards list: the card as a control whose click hands the card to onClick. */
    @JvmStatic
    fun paymentMethodItem(modifier: Any?, paymentMethod: api.model.PaymentMethod2, onClick: Any?, composer: Composer, changed: Int) =
        Y.UiHost.button(composer, listOfNotNull(paymentMethod.ccType?.name, paymentMethod.maskedPan,
            paymentMethod.expirationDate).joinToString(" "), { Y.UiHost.call(onClick, paymentMethod) })
}
