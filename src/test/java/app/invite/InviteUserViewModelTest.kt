package app.invite

import app.TestBackend
import app.profit.ProfitApiHolder
import app.remote.PageFetcher
import errors.SearchErrors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InviteUserViewModelTest {
    private val backend = TestBackend()

    @After
    fun stop() = backend.stop()

    private fun viewModel() = InviteUserViewModel(PageFetcher(ProfitApiHolder(backend.api, 3)))

    private fun InviteUserViewModel.loaded(): InviteUserViewState {
        backend.until { !(getStateValue().value as InviteUserViewState).isLoading }
        return getStateValue().value as InviteUserViewState
    }

    @Test
    fun showsTheReferralLinkAndInvitesLeft() {
        backend.signIn()
        val state = viewModel().loaded()
        assertTrue(state.referralLink!!.contains("/invite/"))
        assertTrue(state.remainingInvites!! >= 0)
        assertNull(state.action)
    }

    @Test
    fun aRefusedRequestShowsTheDefaultAlertWhichCanBeCleared() {
        val viewModel = viewModel()
        val state = viewModel.loaded()
        assertEquals(SearchErrors.alertDefault, state.action)
        assertNull(state.referralLink)
        InviteUserLoadingTask(viewModel, 0).c()
        assertNull((viewModel.getStateValue().value as InviteUserViewState).action)
    }
}
