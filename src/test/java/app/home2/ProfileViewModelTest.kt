package app.home2

import api.model.PaPackage
import app.TestBackend
import app.remote.SortOptionsFetcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileViewModelTest {
    private val backend = TestBackend()

    @After
    fun stop() = backend.stop()

    private fun loaded(): ProfileViewState {
        val viewModel = ProfileViewModel(SortOptionsFetcher(backend.profiles, 1), null)
        backend.until { (viewModel.getStateValue().value as ProfileViewState).version.isNotEmpty() }
        return viewModel.getStateValue().value as ProfileViewState
    }

    @Test
    fun showsTheSignedInUsersNamePhonePackageAndVerification() {
        backend.signIn()
        val state = loaded()
        assertEquals("Amra Hodzic", state.userFullName)
        assertEquals("+38761111222", state.userPhoneNumber)
        // The server's "premium" tier is the Smart package.
        assertEquals(PaPackage.Smart, state.paPackage)
        assertTrue(state.isUserVerifiedCheckMarkVisible)
        assertFalse(state.isKYCProfileIndicatorVisible)
    }

    @Test
    fun aRefusedRefreshShowsAnEmptyStandardProfile() {
        val state = loaded()
        assertEquals("", state.userFullName)
        assertEquals(PaPackage.Standard, state.paPackage)
        assertFalse(state.isUserVerifiedCheckMarkVisible)
    }

    @Test
    fun theMenuActionsSendTheirScreensEvents() {
        backend.signIn()
        val viewModel = ProfileViewModel(SortOptionsFetcher(backend.profiles, 1), null)
        backend.until { (viewModel.getStateValue().value as ProfileViewState).version.isNotEmpty() }
        val events = mutableListOf<Any?>()
        val collector = CoroutineScope(Dispatchers.Unconfined).launch { viewModel.eventsFlow.collect { events.add(it) } }
        ProfileLaunchAction(viewModel, 4).c()
        // A Smart package opens the profit zone rather than the packages screen.
        ProfileLaunchAction(viewModel, 1).c()
        backend.until { events.size == 2 }
        collector.cancel()
        assertEquals(listOf(ProfileNavEvent.settings, ProfileNavEvent.profitZone), events)
    }
}
