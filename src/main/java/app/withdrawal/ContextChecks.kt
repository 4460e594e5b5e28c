package app.withdrawal

import app.nav.destinations.RouteScreen
import app.ui.withdrawal.WithdrawalBankAddressViewModel
import navigation.NavController
import runtime.Composer

/** The phone-number-taken screen and the withdrawal bank address screen (routes phone_number_already_taken, withdrawal_bank_address). */
object ContextChecks {
    @JvmStatic
    fun WithdrawalScreen(navController: NavController, composer: Composer, changed: Int) =
        RouteScreen.show(navController, "Phone number already taken", null, composer)

    @JvmStatic
    fun WithdrawalBankAddressScreen(navController: NavController, recipientName: String, iban: String, streetAddress: String,
                                    city: String, postalCode: String, country: String, withdrawalAccountSaved: Boolean,
                                    viewModel: WithdrawalBankAddressViewModel?, composer: Composer, changed: Int) =
        RouteScreen.show(navController, "Bank address",
            viewModel ?: RouteScreen.viewModel(WithdrawalBankAddressViewModel::class.java, composer), composer,
            recipientName, iban)
}
