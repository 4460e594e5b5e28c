package app.legal

import androidx.lifecycle.viewModelScope
import api.model.Marketplace
import app.TestBackend
import app.remote.ApiCaller
import app.remote.SortOptionsFetcher
import app.viewmodel.PreferenceStore
import drawing.BrushHolder
import f7.LegalDoc
import f7.LegalDocType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import requests.RequestQueue

@RunWith(RobolectricTestRunner::class)
class LegalViewModelTest {
    private val backend = TestBackend()

    @After
    fun stop() = backend.stop()

    private fun viewModel() = LegalViewModel(ApiCaller(backend.profiles, 1), SortOptionsFetcher(backend.profiles, 1),
        PreferenceStore(), RequestQueue(4), PreferenceStore(), BrushHolder(), BrushHolder())

    private fun LegalViewModel.documents(): List<LegalDocType> {
        backend.until { (getStateValue().value as LegalViewState).legalList.isNotEmpty() }
        return (getStateValue().value as LegalViewState).legalList.map { (it as LegalDoc).legalDocType }
    }

    @Test
    fun listsTheUsersCountryDocumentsAndOpensTheFeeAsAPdf() {
        backend.signIn()
        // The profile the app stores after sign-in names the user's country.
        backend.call { ApiCaller(backend.profiles, 1).dispatch() }
        val viewModel = viewModel()
        assertEquals(LegalDocType.values().size, viewModel.documents().size)
        assertEquals(Marketplace.EU, (viewModel.getStateValue().value as LegalViewState).region)

        var opened: Any? = null
        CoroutineScope(Dispatchers.Unconfined).launch { opened = viewModel.eventsFlow.first() }
        viewModel.viewModelScope.launch(block = LoadLegalDocTask(LegalDocType.FEE, viewModel, null))
        backend.until { opened != null }
        assertEquals(OpenFee(backend.server.url() + "/agreements/ba/pricing.pdf"), opened)
    }

    @Test
    fun aRefusedLoadListsTheDocumentsWithoutThePartnerTerms() {
        // No stored profile, and the server out of reach.
        backend.server.stop()
        val documents = viewModel().documents()
        assertEquals(listOf(LegalDocType.PROFIT_APP_TC, LegalDocType.PRIVACY_POLICY,
            LegalDocType.PROFIT_APP_COOKIE_POLICY, LegalDocType.FEE), documents)
    }
}
