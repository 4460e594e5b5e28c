package app.consent

import androidx.lifecycle.viewModelScope
import app.TestBackend
import app.remote.ApiCaller
import app.remote.SortOptionsFetcher
import app.viewmodel.PreferenceStore
import drawing.BrushHolder
import errors.SearchErrors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import requests.RequestQueue

@RunWith(RobolectricTestRunner::class)
class TermsOfServiceViewModelTest {
    private val backend = TestBackend()
    private lateinit var viewModel: TermsOfServiceViewModel
    private var opened: Any? = null

    @Before
    fun open() {
        backend.signIn()
        backend.call { ApiCaller(backend.profiles, 1).dispatch() }
        viewModel = TermsOfServiceViewModel(ApiCaller(backend.profiles, 1), SortOptionsFetcher(backend.profiles, 3),
            ApiCaller(backend.profiles, 1), SortOptionsFetcher(backend.profiles, 3), RequestQueue(4),
            PreferenceStore(), BrushHolder(), PreferenceStore(), BrushHolder())
        backend.until { state().isPaywiserTos }
        CoroutineScope(Dispatchers.Unconfined).launch { opened = viewModel.eventsFlow.first() }
    }

    @After
    fun stop() = backend.stop()

    private fun state() = viewModel.getState().value as TermsOfServiceViewState

    private fun continueWith(vararg statements: String) {
        viewModel.viewModelScope.launch(block = WeatherViewModel(viewModel, statements[0], statements[1], statements[2], statements[3], null))
        backend.until { !state().isLoading && (opened != null || state().error != null) }
    }

    @Test
    fun continueNeedsEveryItemThenRecordsTheConsentAndOpensTheKycPage() {
        // Pricing, terms, data correct and consent, then the partner's terms this region has.
        for (item in listOf(2, 5, 9, 1)) ScreenActions(viewModel, item).invoke()
        assertFalse(state().isContinueButtonEnabled)
        ScreenActions(viewModel, 7).invoke()
        assertTrue(state().isContinueButtonEnabled)

        continueWith("complete\n", "processing", "sharing", "biometrics")
        assertTrue((opened as OpenKyc).url.contains("/kyc/"))
        assertTrue(backend.call { backend.api.getKycConsentRequestTime() }.kycAgreementAt != null)
    }

    @Test
    fun aRefusedConsentShowsTheErrorAndOpensNothing() {
        continueWith("", "processing", "sharing", "biometrics")
        assertEquals(SearchErrors.ALERT_INVALID_INPUT, state().error)
        assertNull(opened)
        ScreenActions(viewModel, 0).invoke()
        assertNull(state().error)
    }
}
