package app.withdrawal

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import app.api.BackendApi
import app.biometric.IoDispatcher
import app.data.DataSources
import app.handlers.DataStoreApi
import app.profit.ProfileRepository
import app.ui.withdrawal.BankAddressEffect
import app.ui.withdrawal.NavigateToWithdrawalAmountScreen
import app.ui.withdrawal.RecipientFieldSetter
import app.ui.withdrawal.WithdrawalBankAddressState
import app.ui.withdrawal.WithdrawalBankAddressViewModel
import app.withdrawal.address.AddressInputHandler
import app.withdrawal.address.AddressSheetActions
import app.withdrawal.address.NavigateToWithdrawalBankAddress
import app.withdrawal.address.WithdrawalAccountAddressState
import app.withdrawal.address.WithdrawalAddressViewModel
import app.withdrawal3.AccountFieldUpdater
import app.withdrawal3.CreateWithdrawalAccountViewModel
import app.withdrawal3.CreateWithdrawalAccountViewState
import app.withdrawal3.SubmitWithdrawalAction
import app.withdrawal3.WithdrawalAddressNavigation
import app.withdrawal2.SecurityActions
import app.withdrawal2.SecurityCommandLambda
import app.withdrawal2.SecurityStateLambda
import app.withdrawal2.WithdrawalMessageViewState
import app.withdrawal2.WithdrawalViewModel
import app.remote.SortOptionsFetcher
import withdrawal.ui.AmountStep
import withdrawal.ui.NavigateToWithdrawalAmount
import withdrawal.ui.ViewModelActionRunner
import withdrawal.ui.ViewModelEventHandler
import withdrawal.ui.WithdrawalAccountsViewState
import withdrawal.ui.WithdrawalAmountViewModel
import app.balance.BalanceRepository
import app.version.DataStoreFactory
import o2.k_2
import backend.BackendServer
import errors.SearchError
import java.io.File
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import me.evradex.evradex.data.local.ProfitAppDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.WithdrawalAccountRepository

/**
 * Withdrawal: the new-account form, the recipient address step, and the account
 * repository over the app's Room database and a Retrofit BackendApi pointed at the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class WithdrawalJobsTest {
    private val backend = app.TestBackend()
    private val server = backend.server
    private val api = backend.api

    @After
    fun stop() = server.stop()

    /** Runs one suspending call while the main looper (Retrofit's answers, viewModelScope) runs. */
    private fun <T> run(block: suspend () -> T): T = backend.call(block)

    /** Waits on the main thread for the next event a view model sends to its screen. */
    private fun nextEvent(events: SharedFlow<*>): Deferred<Any?> = MainScope().async(Dispatchers.Main.immediate) { events.first() }

    @Test
    fun newAccountNeedsNameAndIbanThenGoesToTheAddressStep() {
        val viewModel = CreateWithdrawalAccountViewModel()
        val state = { (viewModel.stateValue as MutableStateFlow<*>).value as CreateWithdrawalAccountViewState }
        AccountFieldUpdater(viewModel, 0).m("Amra Hadžić")
        assertFalse(state().isContinueButtonEnabled)
        AccountFieldUpdater(viewModel, 1).m("BA391290079401028494")
        assertTrue(state().isContinueButtonEnabled)
        val event = nextEvent(viewModel.eventChannel)
        SubmitWithdrawalAction(viewModel, 1).c()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(WithdrawalAddressNavigation("Amra Hadžić", "BA391290079401028494"), event.getCompleted())
    }

    @Test
    fun addressStepNeedsAllFourFieldsAndFiltersCountries() {
        val viewModel = WithdrawalAddressViewModel()
        viewModel.iban = "BA391290079401028494"
        viewModel.recipientName = "Amra Hadžić"
        val flow = viewModel.stateValue as MutableStateFlow<Any?>
        AddressInputHandler(viewModel, 0).invoke("herzeg")
        assertEquals(listOf("Bosnia & Herzegovina"), (flow.value as WithdrawalAccountAddressState).countryList)
        AddressInputHandler(viewModel, 1).invoke("Titova 1")
        AddressInputHandler(viewModel, 2).invoke("Sarajevo")
        AddressInputHandler(viewModel, 3).invoke("71000")
        assertFalse((flow.value as WithdrawalAccountAddressState).isContinueButtonEnabled)
        // The country picker writes the chosen name (mask 1015 replaces only countryInput).
        flow.value = WithdrawalAccountAddressState.copy(flow.value as WithdrawalAccountAddressState, null, null, null, "Bosnia & Herzegovina", null, null, false, 1015)
        assertTrue(viewModel.isFormValid())
        val event = nextEvent(viewModel.eventChannel)
        AddressSheetActions(viewModel, 1).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(
            NavigateToWithdrawalBankAddress("BA391290079401028494", "Amra Hadžić", "Titova 1", "Sarajevo", "71000", "Bosnia & Herzegovina"),
            event.getCompleted()
        )
    }

    @Test
    fun bankAddressNeedsStreetCityPostalCodeAndCountryButNoBankName() {
        val viewModel = WithdrawalBankAddressViewModel()
        val flow = viewModel.stateValue as MutableStateFlow<Any?>
        RecipientFieldSetter(viewModel, 0).invoke("herzeg")
        assertEquals(listOf("Bosnia & Herzegovina"), (flow.value as WithdrawalBankAddressState).bankCountryList)
        RecipientFieldSetter(viewModel, 2).invoke("Maršala Tita 2")
        RecipientFieldSetter(viewModel, 3).invoke("Sarajevo")
        RecipientFieldSetter(viewModel, 4).invoke("71000")
        assertFalse(viewModel.isFormComplete())
        // The country picker writes the chosen name (mask 2031 replaces only bankCountry).
        flow.value = WithdrawalBankAddressState.`copy$default`(flow.value as WithdrawalBankAddressState, null, null, null, null, "Bosnia & Herzegovina", null, null, false, 2031)
        assertTrue(viewModel.isFormComplete())
        viewModel.iban = "BA391290079401028494"
        viewModel.recipientName = "Amra Hadžić"
        viewModel.street = "Titova 1"
        viewModel.city = "Sarajevo"
        viewModel.postalCode = "71000"
        viewModel.country = "Bosnia & Herzegovina"
        val event = nextEvent(viewModel.eventChannel)
        BankAddressEffect(viewModel, 1).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(
            NavigateToWithdrawalAmountScreen("Amra Hadžić", "BA391290079401028494", "Titova 1", "Sarajevo", "71000", "Bosnia & Herzegovina", "", "Maršala Tita 2", "71000", "Sarajevo", "Bosnia & Herzegovina"),
            event.getCompleted()
        )
    }

    @Test
    fun accountsAreKeptPerUserAndWithdrawalsReachTheServer() {
        val context = RuntimeEnvironment.getApplication()
        val database = Room.inMemoryDatabaseBuilder(context, ProfitAppDatabase::class.java).build()
        val file = File.createTempFile("settings", ".preferences_pb").apply { delete() }
        val store = DataStoreApi(PreferenceDataStoreFactory.create(produceFile = { file }))
        val repository = WithdrawalAccountRepository(DataSources(api, database), ProfileRepository(api, store))
        val iban = "BA391290079401028494"
        val save: suspend () -> Unit = {
            repository.saveAccount(iban, "Amra Hadžić", "Titova 1", "Sarajevo", "71000", "BA", "Bank", "Maršala Tita 2", "Sarajevo", "71000", "BA")
        }
        // Signed out: nothing is stored and the list is empty.
        run(save)
        assertEquals(emptyList<Any>(), run { repository.loadAccounts() })
        backend.signIn()
        run { store.write(IoDispatcher.UserProfileKey, "{\"id\":7}") }
        run(save)
        assertEquals(listOf(iban), run { repository.loadAccounts() }.map { it.iban })

        val withdraw = { to: String, amount: String ->
            run { repository.submitWithdrawal(to, amount, "EUR", "Titova 1", "Sarajevo", "71000", "BA", "Amra Hadžić", "Bank", "Maršala Tita 2", "Sarajevo", "71000", "BA", "REF-1", "Savings", "") }
        }
        assertTrue(withdraw(iban, "50.00").isSuccess)
        // A wrong check number, an amount above the limit and a server error come back as errors.
        assertTrue(withdraw("BA391290079401028495", "50.00").exceptionOrNull() is SearchError)
        assertTrue(withdraw(iban, "9000.00").exceptionOrNull() is SearchError)
        server.stop()
        assertTrue(withdraw(iban, "50.00").exceptionOrNull() is SearchError)
        database.close()
    }

    @Test
    fun amountLoadsThePrimaryBalanceAndRatesThenChecksLimitsAndFee() {
        val file = File.createTempFile("settings", ".preferences_pb").apply { delete() }
        val store = DataStoreApi(PreferenceDataStoreFactory.create(produceFile = { file }))
        backend.signIn()
        val viewModel = BalanceViewModel(object : k_2 {}, RuntimeEnvironment.getApplication().resources,
            BalanceRepository(ProfileRepository(api, store)), DataStoreFactory(api))
        val state = { (viewModel.stateValue as MutableStateFlow<*>).value as WithdrawalAmountViewState }
        viewModel.subtitle = "BA391290079401028494"
        run { LoadBalancesCoroutine(viewModel).invoke() }
        assertEquals("BAM", state().selectedBalance!!.currency)
        assertTrue(state().isSeeMoreBalancesVisible)
        // The limit checks read the amount as typed, in whole units, and compare hundredths (BAM
        // allows 20 to 10000, the balance is 500.00); so does the fee line, at the 1% fee with a
        // 2.00 minimum.
        val enabledFor = { amount: String -> viewModel.amountState.value = amount; viewModel.updateFlags(); state().isContinueButtonEnabled }
        assertFalse(enabledFor("19.99"))
        assertFalse(enabledFor("500.01"))
        assertTrue(enabledFor("50"))
        viewModel.amountState.value = "500"
        viewModel.updateRemainingText()
        assertEquals("5.00 BAM", state().feeAmountInfo)
        assertEquals("495.00 BAM", state().receiveAmountInfo)
        // Backspace on "100" leaves 10: once typing pauses, the minimum limit shows.
        viewModel.amountState.value = "100"
        WithdrawalViewModelAction(viewModel, 1).c()
        assertEquals("10", viewModel.amountState.value)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(700))
        assertEquals("The minimum amount is 20.00 BAM", state().minOrMaxAmountInputError)
        viewModel.title = "Amra Hadžić"
        val event = nextEvent(viewModel.eventChannel)
        run { SubmitBalanceCoroutine(viewModel).invoke() }
        shadowOf(Looper.getMainLooper()).idle()
        val next = event.getCompleted() as NavigateToWithdrawalMessageScreen
        assertEquals(listOf("Amra Hadžić", "BA391290079401028494", "10", "BAM"), listOf(next.recipientName, next.iban, next.bigIntAmount, next.currency))
        // A wrong check number: the rates request fails and the screen shows the error.
        viewModel.subtitle = "BA391290079401028495"
        run { viewModel.fetchBalanceInfo() }
        assertTrue(state().error is SearchError)
    }

    @Test
    fun reviewConfirmsWithBiometricsThenWithdrawsAndSavesTheAccount() {
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ProfitAppDatabase::class.java).build()
        val profiles = backend.profiles
        val repository = WithdrawalAccountRepository(DataSources(api, database), profiles)
        val viewModel = WithdrawalViewModel(SortOptionsFetcher(profiles, 1), repository, repository)
        val state = { viewModel.getStateFlow().value as WithdrawalMessageViewState }
        backend.signIn()
        run { profiles.dataStoreApi.write(IoDispatcher.UserProfileKey, "{\"id\":7}") }
        viewModel.recipientName = "Amra Hadžić"; viewModel.iban = "BA391290079401028495"
        viewModel.bigIntAmount = "50.00"; viewModel.currency = "BAM"
        viewModel.street = "Titova 1"; viewModel.city = "Sarajevo"; viewModel.postalCode = "71000"; viewModel.country = "BA"
        viewModel.bankName = "Bank"; viewModel.bankStreet = "Maršala Tita 2"; viewModel.bankCity = "Sarajevo"
        viewModel.bankPostalCode = "71000"; viewModel.bankCountry = "BA"
        SecurityStateLambda(viewModel, 1).invoke("REF-1")
        SecurityStateLambda(viewModel, 0).invoke(true)
        val confirm = { id: Int -> val event = nextEvent(viewModel.eventChannel); SecurityCommandLambda(viewModel, id).invoke(); backend.until { event.isCompleted }; event.getCompleted() }
        // Biometric confirmation off: the user is sent to turn it on; on: the prompt comes first.
        assertEquals(SecurityActions.activateBiometric, confirm(0))
        run { profiles.dataStoreApi.write(IoDispatcher.enabledKey, true) }
        assertEquals(SecurityActions.refresh, confirm(0))
        // A wrong check number: the server refuses, the error shows and nothing is saved.
        SecurityCommandLambda(viewModel, 2).invoke()
        backend.until { state().error != null }
        assertFalse(state().isLoading)
        assertEquals(emptyList<Any>(), run { repository.loadAccounts() })
        SecurityCommandLambda(viewModel, 3).invoke()
        viewModel.iban = "BA391290079401028494"
        assertEquals(SecurityActions.withdrawalCompleted, confirm(2))
        assertEquals(null, state().error)
        assertEquals(listOf("BA391290079401028494"), run { repository.loadAccounts() }.map { it.iban })
        database.close()
    }

    @Test
    fun savedAccountsListOpensTheAmountStepAndDeletes() {
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ProfitAppDatabase::class.java).build()
        val profiles = backend.profiles
        val repository = WithdrawalAccountRepository(DataSources(api, database), profiles)
        backend.signIn()
        run { profiles.dataStoreApi.write(IoDispatcher.UserProfileKey, "{\"id\":7}") }
        run { repository.saveAccount("BA391290079401028494", "Amra Hadžić", "Titova 1", "Sarajevo", "71000", "BA", "Bank", "Maršala Tita 2", "Sarajevo", "71001", "BA") }
        val viewModel = WithdrawalAmountViewModel(SortOptionsFetcher(profiles, 1), repository, null)
        val state = { viewModel.getStateValue().value as WithdrawalAccountsViewState }
        backend.until { state().withdrawalAccounts.isNotEmpty() }
        assertFalse(state().isEmptyState)
        val account = state().withdrawalAccounts.single() as app.data.entity.WithdrawalAccount
        val send = { action: () -> Unit -> val event = nextEvent(viewModel.eventChannel); action(); backend.until { event.isCompleted }; event.getCompleted() }
        assertEquals(NavigateToWithdrawalAmount("BA391290079401028494", "Amra Hadžić", "Titova 1", "Sarajevo", "71000", "BA", "Bank", "Maršala Tita 2", "Sarajevo", "71001", "BA"),
            send { ViewModelEventHandler(viewModel, 0).invoke(account) })
        // A new account needs biometric confirmation: without it the user is sent to turn it on.
        assertEquals(AmountStep.INSTANCE, send { ViewModelActionRunner(viewModel, 0).invoke() })
        run { profiles.dataStoreApi.write(IoDispatcher.enabledKey, true) }
        assertEquals(AmountStep.confirmStep, send { ViewModelActionRunner(viewModel, 0).invoke() })
        ViewModelEventHandler(viewModel, 1).invoke(account)
        backend.until { state().isEmptyState }
        assertEquals(emptyList<Any>(), run { repository.loadAccounts() })
        database.close()
    }
}
