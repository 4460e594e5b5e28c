package app.invite

import android.app.Activity
import android.content.Intent
import app.TestBackend
import app.profit.ProfitApiHolder
import app.remote.PageFetcher
import errors.SearchErrors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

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

    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    @Test
    fun shareHandsTheReferralLinkToTheShareSheet() {
        backend.signIn()
        val viewModel = viewModel()
        val link = viewModel.loaded().referralLink!!
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // As the invite screen runs them: its event job, then the Share control.
        val job = GlobalScope.launch(Dispatchers.Unconfined) { StartSyncJob(viewModel, activity).invoke(this) }
        InviteUserLoadingTask(viewModel, 1).c()
        backend.until { shadowOf(activity).peekNextStartedActivity() != null }
        job.cancel()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, started!!.action)
        @Suppress("DEPRECATION")
        val share = started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals(link, share.getStringExtra(Intent.EXTRA_TEXT))
    }
}
