package app.ui4

import app.TestBackend
import app.locale.LocaleConfig
import app.profit.ProfitApiHolder
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PromotionViewModelTest {
    private val backend = TestBackend()

    // As ServiceProvider builds it: the promotion use case is LocaleConfig kind 21 over the backend holder.
    private val viewModel = PromotionViewModel(FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()),
        LocaleConfig(21, ProfitApiHolder(backend.api, 4)))

    @After
    fun stop() = backend.stop()

    private fun loaded(id: String): PromotionUiState {
        viewModel.loadPromotion(id)
        backend.until { (viewModel.getStateValue().value as PromotionUiState).let { !it.isLoading && (it.promotion != null || it.error != null) } }
        return viewModel.getStateValue().value as PromotionUiState
    }

    @Test
    fun showsThePromotionAndItsActionOpensTheActionUrl() {
        assertEquals("Double cashback on grill", loaded("7001").promotion!!.title)
        var opened: Any? = null
        CoroutineScope(Dispatchers.Unconfined).launch { opened = viewModel.eventsFlow.first() }
        PromotionDetailAction(viewModel, 1).invoke()
        backend.until { opened != null }
        assertEquals(OpenUrlAction("https://cevap.example/lunch"), opened)
    }

    @Test
    fun anUnknownPromotionShowsAnErrorWhichCanBeDismissed() {
        val state = loaded("999")
        assertNull(state.promotion)
        assertNotNull(state.error)
        PromotionDetailAction(viewModel, 0).invoke()
        assertNull((viewModel.getStateValue().value as PromotionUiState).error)
    }
}
