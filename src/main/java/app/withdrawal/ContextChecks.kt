package app.withdrawal

import app.nav.destinations.RouteScreen
import app.ui3.SignInScreens
import me.evradex.evradex.R
import app.payment.viewmodel.FormSectionLambda
import app.ui.withdrawal.BankAddressLoadEffect
import app.ui.withdrawal.BankAddressSheetContent
import app.ui.withdrawal.WithdrawalBankAddressViewModel
import navigation.NavController
import runtime.Composer

/** The phone-number-taken screen and the withdrawal bank address screen (routes phone_number_already_taken, withdrawal_bank_address). */
object ContextChecks {
    /** The number another user has: its message and the way back to choose another. */
    @JvmStatic
    fun WithdrawalScreen(navController: NavController, composer: Composer, changed: Int) {
        SignInScreens.line(R.string.phone_taken_title, composer)
        SignInScreens.line(R.string.error_phone_taken, composer)
        SignInScreens.action(R.string.phone_taken_other_number, { navController.popBackStack() }, composer)
    }

    /**
     * The bank address step, as the recipient address step (ComposeUtils.ViewModelSheet) is
     * built: its start effect hands the route's recipient to the view model and its events to
     * navigation; the form (FormSectionLambda's bank address mode) under a country picker sheet.
     */
    @JvmStatic
    fun WithdrawalBankAddressScreen(navController: NavController, recipientName: String, iban: String, streetAddress: String,
                                    city: String, postalCode: String, country: String, withdrawalAccountSaved: Boolean,
                                    viewModel: WithdrawalBankAddressViewModel?, composer: Composer, changed: Int) {
        val model = viewModel ?: RouteScreen.viewModel(WithdrawalBankAddressViewModel::class.java, composer)
        val state = M.p_2.x(model.getStateValue(), composer)
        val sheetState = G.k1_2.c(true, composer as M.o_2, 6)
        val scope = M.p_2.A(composer)
        M.p_2.f(composer, true, BankAddressLoadEffect(model, recipientName, iban, streetAddress, city, postalCode, country,
            navController as app.nav.NavController))
        G.k1_2.a(U.f_2.b(composer, -1137229855, BankAddressSheetContent(state, model, sheetState, scope, 0)), null, sheetState,
            false, null, 0f, 0L, 0L, 0L, U.f_2.b(composer, 1924527137, FormSectionLambda(2, state, model, navController, sheetState, scope)),
            composer, 0)
    }
}
