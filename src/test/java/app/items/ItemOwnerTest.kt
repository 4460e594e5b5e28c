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
    fun aTopicSwitchedOnStaysSubscribedWhenTheSettingsAreLoadedAgainAndSwitchedOffIsUnsubscribed() {
        backend.signIn()
        val topics = viewModel().settled().items
        assertEquals(listOf("Promotions", "Payments", "Profit zone"), topics.map { it.name })
        assertTrue(topics.none { it.isSubscribed })
        val viewModel = viewModel()
        viewModel.settled()
        viewModel.setSubscribed(viewModel.stateFlow.value.items[1], true)
        backend.until { viewModel.stateFlow.value.items[1].isSubscribed && !viewModel.stateFlow.value.loading }
        val again = viewModel()
        assertEquals(listOf(false, true, false), again.settled().items.map { it.isSubscribed })
        again.setSubscribed(again.stateFlow.value.items[1], false)
        backend.until { !again.stateFlow.value.items[1].isSubscribed && !again.stateFlow.value.loading }
        assertTrue(viewModel().settled().items.none { it.isSubscribed })
    }

    @Test
    fun aRefusedRequestShowsTheDefaultAlertAndNoTopics() {
        val state = viewModel().settled()
        assertEquals(SearchErrors.alertDefault, state.error)
        assertTrue(state.items.isEmpty())
    }

    @Test
    fun aRefusedSwitchShowsTheDefaultAlertAndLeavesTheTopicOff() {
        backend.signIn()
        val viewModel = viewModel()
        viewModel.settled()
        backend.token = null
        viewModel.setSubscribed(viewModel.stateFlow.value.items[0], true)
        backend.until { viewModel.stateFlow.value.error != null && !viewModel.stateFlow.value.loading }
        assertEquals(SearchErrors.alertDefault, viewModel.stateFlow.value.error)
        assertTrue(viewModel.stateFlow.value.items.none { it.isSubscribed })
    }
}
