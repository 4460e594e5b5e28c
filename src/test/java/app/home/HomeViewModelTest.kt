package app.home

import api.model.Balance
import api.model.CountryDetails
import api.model.SendMoneyReq
import app.balance.BalanceRepository
import app.image.SvgLoader
import app.locale.LocaleConfig
import app.lookup.ListFetcher
import app.profit.ProfitApiHolder
import app.profit.UserSessionRepository
import app.remote.ApiCaller
import app.remote.SortOptionsFetcher
import app.wallet.AccountHelper
import app.wallet.SignedInBackend
import app.wallet.WalletValidator
import app.wrapper.WrapperAdapter
import f7.BalanceCurrency
import f7.TopUpMethod
import f7.TopUpMethodType
import java.util.Locale
import messaging.MessagingConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The main screen's state (user, country and cities, balances) and its refresh, from the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private val app = SignedInBackend()

    @After
    fun stop() = app.stop()

    /** As ServiceProvider builds it (the DI map's home key). */
    private fun homeViewModel(): HomeViewModel {
        val repo = app.accountRepository
        return HomeViewModel(SvgLoader(RuntimeEnvironment.getApplication()), MessagingConfig(app.api),
            BalanceRepository(app.profile), WalletValidator(repo), AccountHelper(repo), WalletValidator(repo),
            AccountHelper(repo), SortOptionsFetcher(app.profile, 0), MessagingConfig(app.api),
            WrapperAdapter(ProfitApiHolder(app.api, 0)), ApiCaller(app.profile, 3), SortOptionsFetcher(app.profile, 3),
            LocaleConfig(16, UserSessionRepository(app.store, Locale.US)), ApiCaller(app.profile, 6),
            SortOptionsFetcher(app.profile, 6), SortOptionsFetcher(app.profile, 4), ListFetcher(app.accountDao))
    }

    @Test
    fun loadsTheUsersCountryCitiesAndBalancesAndRefreshesThem() {
        val viewModel = homeViewModel()
        val state = { viewModel.viewState.value }
        app.await { state().balanceCurrencies.isNotEmpty() && state().cities.isNotEmpty() && !state().isLoading }

        val countries = app.call { app.api.getCountries() }
        assertEquals(countries.first { it.id == viewModel.user.countryId }.name, state().selectedCountry)
        assertEquals(app.call { app.api.getCities(viewModel.user.countryId.toString()) }, state().cities)
        // Primary balance first, each named by its currency.
        val summary = app.call { BalanceRepository(app.profile).getAccountSummary() }.getOrThrow()
        assertEquals(summary.balances, state().balances)
        val shown = state().balanceCurrencies.map { it as BalanceCurrency }
        assertEquals(summary.balances.first { it.primary == true }.currency, shown.first().currencyCode)
        assertEquals("Convertible mark", shown.first { it.currencyCode == "BAM" }.currencyName)

        // A transfer elsewhere shows after a refresh.
        app.call { app.api.transfer(SendMoneyReq("25.00", "BAM", "+38762333444", "BAM", "lunch", null)) }
        viewModel.showLoading()
        app.await { !state().isLoading }
        val bam = state().balances.map { it as Balance }.first { it.currency == "BAM" }
        assertEquals("475.00", bam.amount)
    }

    /** Picks a country other than the user's in the country sheet (MainEventHandler kind 0), the server stopped first when [offline]. */
    private fun pickAnotherCountry(offline: Boolean = false): Pair<HomeViewModel, CountryDetails> {
        val viewModel = homeViewModel()
        val state = { viewModel.viewState.value }
        app.await { state().cities.isNotEmpty() && !state().areCitiesLoading }
        val other = app.call { app.api.getCountries() }.first { it.id != viewModel.user.countryId }
        if (offline) app.server.stop()
        MainEventHandler(viewModel, 0).invoke(other)
        app.await { state().selectedCountryId == other.id.toString() && !state().areCitiesLoading }
        return viewModel to other
    }

    /** The country sheet's pick and the add-money sheet's pick (MainEventHandler kind 1). */
    @Test
    fun pickingACountryLoadsItsCitiesAndABankTransferOpensItsDetails() {
        val (viewModel, other) = pickAnotherCountry()
        val state = { viewModel.viewState.value }
        assertEquals(other.name, state().selectedCountry)
        assertEquals(app.call { app.api.getCities(other.id.toString()) }, state().cities)

        val events = app.events(viewModel)
        MainEventHandler(viewModel, 1).invoke(TopUpMethod(0, 0, TopUpMethodType.PAYWISER_BANK_TRANSFER))
        app.await { MainNavItem.scanItem in events }
    }

    /** A picked country whose cities cannot be fetched shows none (not the previous country's) and ends the loading. */
    @Test
    fun aCountryWhoseCitiesFailToLoadShowsNoCities() {
        val state = pickAnotherCountry(offline = true).first.viewState.value
        assertNotNull(state.error)
        assertEquals(emptyList<Any>(), state.cities)
    }

    /** Add money (AddMoneyClickAction) opens its sheet only once the server's top-up methods are loaded. */
    @Test
    fun theTopUpMethodsTheServerOffersAreLoadedForTheAddMoneySheet() {
        val viewModel = homeViewModel()
        val state = { viewModel.viewState.value }
        app.await { state().topUpMethodsList.isNotEmpty() }
        assertEquals(listOf(TopUpMethodType.DEBIT_CARD, TopUpMethodType.PAYWISER_BANK_TRANSFER),
            state().topUpMethodsList.map { (it as TopUpMethod).type })
    }
}
