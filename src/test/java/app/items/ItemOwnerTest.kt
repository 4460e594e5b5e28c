package app.items

import app.TestBackend
import app.profit.LanguageRepository
import errors.SearchErrors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ItemOwnerTest {
    private val backend = TestBackend()

    @After
    fun stop() = backend.stop()

    private fun ItemOwner.settled(): ItemsState {
        backend.until { !stateFlow.value.loading }
        return stateFlow.value
    }

    private fun viewModel() = LanguageRepository(backend.api).let { ItemOwner(it, it, it) }

    @Test
    fun aTopicSwitchedOnStaysSubscribedWhenTheSettingsAreLoadedAgain() {
        backend.signIn()
        val topics = viewModel().settled().items
        assertEquals(listOf("Promotions", "Payments", "Profit zone"), topics.map { it.name })
        assertTrue(topics.none { it.isSubscribed })
        val viewModel = viewModel()
        viewModel.settled()
        viewModel.setSubscribed(viewModel.stateFlow.value.items[1], true)
        backend.until { viewModel.stateFlow.value.items[1].isSubscribed && !viewModel.stateFlow.value.loading }
        assertEquals(listOf(false, true, false), viewModel().settled().items.map { it.isSubscribed })
    }

    @Test
    fun aRefusedRequestShowsTheDefaultAlertAndNoTopics() {
        val state = viewModel().settled()
        assertEquals(SearchErrors.alertDefault, state.error)
        assertTrue(state.items.isEmpty())
    }
}
