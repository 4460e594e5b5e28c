package app.withdrawal

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.room.Room
import app.balance.BalanceRepository
import app.biometric.IoDispatcher
import app.coroutines.SheetController
import app.data.DataSources
import app.handlers.DataStoreApi
import app.nav.NavController
import app.nav.destinations.Destination
import app.profit.ProfileRepository
import app.remote.SortOptionsFetcher
import app.ui.withdrawal.BankAddressEffect
import app.ui.withdrawal.BankAddressLoadEffect
import app.ui.withdrawal.RecipientFieldSetter
import app.ui.withdrawal.WithdrawalBankAddressState
import app.ui.withdrawal.WithdrawalBankAddressViewModel
import app.version.DataStoreFactory
import app.withdrawal2.SecurityCommandLambda
import app.withdrawal2.SecurityEffectHandler
import app.withdrawal2.SecurityStateLambda
import app.withdrawal2.WithdrawalViewModel
import java.io.File
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import me.evradex.evradex.data.local.ProfitAppDatabase
import o2.k_2
import repository.WithdrawalAccountRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Withdrawal steps N34-N36 as their screens' effects join them: view model events to NavigationEventHandler. */
@RunWith(RobolectricTestRunner::class)
class WithdrawalStepsNavigationTest {
    private val backend = app.TestBackend()
    private val scope = MainScope()

    @After
    fun stop() {
        scope.cancel()
        backend.stop()
    }

    /** A controller whose graph holds the withdrawal routes as the app registers them. */
    private fun navController() = NavController(RuntimeEnvironment.getApplication()).apply {
        listOf(
            "withdrawal_bank_address/{iban}/{recipientName}/{streetAddress}/{city}/{postalCode}/{country}/{withdrawalAccountSaved}",
            Destination.WITHDRAWAL_AMOUNT.data as String,
            "withdrawal_message?recipientName={recipientName}&bigIntAmount={bigIntAmount}&currency={currency}&iban={iban}&street={streetAddress}&city={city}&postalCode={postalCode}&country={country}&bankName={bankName}&bankStreet={bankStreetAddress}&bankCity={bankCity}&bankPostalCode={bankPostalCode}&bankCountry={bankCountry}&accountSaved={withdrawalAccountSaved}",
            "successfully_withdrawn_money",
            "activate_biometric",
        ).forEach { graph[it] = it }
    }

    @Test
    fun bankAddressContinueOpensTheAmountStep() {
        val nav = navController()
        nav.navigate("withdrawal_bank_address/BA39/Amra/Titova 1/Sarajevo/71000/BA/false")
        val viewModel = WithdrawalBankAddressViewModel()
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            BankAddressLoadEffect(viewModel, "Amra", "BA39", "Titova 1", "Sarajevo", "71000", "BA", nav).invoke(this)
        }
        RecipientFieldSetter(viewModel, 1).invoke("Bank")
        RecipientFieldSetter(viewModel, 2).invoke("Tita 2")
        RecipientFieldSetter(viewModel, 3).invoke("Mostar")
        RecipientFieldSetter(viewModel, 4).invoke("88000")
        val flow = viewModel.stateValue as MutableStateFlow<Any?>
        // The country picker writes the chosen name (mask 2031 replaces only bankCountry).
        flow.value = WithdrawalBankAddressState.`copy$default`(flow.value as WithdrawalBankAddressState, null, null, null, null, "HR", null, null, false, 2031)
        BankAddressEffect(viewModel, 1).invoke()
        backend.until { nav.currentBackStackEntry!!.route.startsWith("withdrawal_amount") }
        assertEquals("withdrawal_amount/BA39/Amra/Titova 1/Sarajevo/71000/BA/Bank/Mostar/Tita 2/88000/HR/false", nav.currentBackStackEntry!!.route)
    }

    @Test
    fun amountContinueOpensTheReviewWithEveryField() {
        val store = DataStoreApi(PreferenceDataStoreFactory.create(produceFile = { File.createTempFile("settings", ".preferences_pb").apply { delete() } }))
        backend.signIn()
        val viewModel = BalanceViewModel(object : k_2 {}, RuntimeEnvironment.getApplication().resources,
            BalanceRepository(ProfileRepository(backend.api, store)), DataStoreFactory(backend.api))
        val nav = navController()
        val iban = "BA391290079401028494"
        nav.navigate(Destination.WITHDRAWAL_AMOUNT.buildWithdrawalRoute(iban, "Amra", "Titova 1", "Sarajevo", "71000", "BA", "Bank", "Tita 2", "Mostar", "88000", "HR", false))
        scope.launch {
            InitStateCoroutine(viewModel, "Amra", iban, "Titova 1", "Sarajevo", "71000", "BA", "Bank", "Tita 2", "Mostar", "88000", "HR", false, nav).invoke()
        }
        backend.until { ((viewModel.stateValue as MutableStateFlow<*>).value as WithdrawalAmountViewState).selectedBalance != null }
        viewModel.amountState.value = "5000"
        backend.call { SubmitBalanceCoroutine(viewModel).invoke() }
        backend.until { nav.currentBackStackEntry!!.route.startsWith("withdrawal_message") }
        val args = nav.currentBackStackEntry!!.arguments
        assertEquals(listOf("Amra", "5000", "BAM", iban, "Titova 1", "Sarajevo", "71000", "BA", "Bank", "Tita 2", "Mostar", "88000", "HR", "false"),
            listOf("recipientName", "bigIntAmount", "currency", "iban", "streetAddress", "city", "postalCode", "country", "bankName", "bankStreetAddress", "bankCity", "bankPostalCode", "bankCountry", "withdrawalAccountSaved").map { args.getString(it) })
    }

    @Test
    fun reviewSubmitOpensTheSuccessScreenOrTheBiometricSetup() {
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ProfitAppDatabase::class.java).build()
        val profiles = backend.profiles
        val repository = WithdrawalAccountRepository(DataSources(backend.api, database), profiles)
        val viewModel = WithdrawalViewModel(SortOptionsFetcher(profiles, 1), repository, repository)
        backend.signIn()
        backend.call { profiles.dataStoreApi.write(IoDispatcher.UserProfileKey, "{\"id\":7}") }
        viewModel.recipientName = "Amra"; viewModel.iban = "BA391290079401028494"
        viewModel.bigIntAmount = "50.00"; viewModel.currency = "BAM"
        viewModel.street = "Titova 1"; viewModel.city = "Sarajevo"; viewModel.postalCode = "71000"; viewModel.country = "BA"
        viewModel.bankName = "Bank"; viewModel.bankStreet = "Tita 2"; viewModel.bankCity = "Mostar"
        viewModel.bankPostalCode = "88000"; viewModel.bankCountry = "HR"
        SecurityStateLambda(viewModel, 1).invoke("REF-1")
        SecurityStateLambda(viewModel, 0).invoke(true)
        val nav = navController()
        nav.navigate("withdrawal_message?recipientName=Amra&bigIntAmount=50.00")
        val sheet = SheetController().apply { set(true) }
        val sheetScope = M6.e_2(Dispatchers.Main)
        scope.launch(start = CoroutineStart.UNDISPATCHED) { viewModel.eventChannel.collect(SecurityEffectHandler(sheet, sheetScope, nav, null, null, viewModel)) }
        // Confirm with biometric confirmation off: the user is sent to turn it on.
        SecurityCommandLambda(viewModel, 0).invoke()
        backend.until { nav.currentBackStackEntry!!.route == "activate_biometric" }
        nav.popBackStack()
        // The submit (what the prompt runs once passed) withdraws, saves the account and shows success.
        SecurityCommandLambda(viewModel, 2).invoke()
        backend.until { nav.currentBackStackEntry!!.route == "successfully_withdrawn_money" }
        assertEquals(listOf("BA391290079401028494"), backend.call { repository.loadAccounts() }.map { it.iban })
        database.close()
    }
}
