package app.requests

import app.lookup.RequestClient
import app.remote.SortOptionsFetcher
import app.wallet.SignedInBackend
import kotlinx.coroutines.flow.StateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Top-up by bank transfer shows the account to pay to and the user's reference. */
@RunWith(RobolectricTestRunner::class)
class BankTransferViewModelTest {
    private val app = SignedInBackend()

    @After
    fun stop() = app.stop()

    @Test
    fun showsTheBankDetailsThenAnErrorWhenTheServerIsGone() {
        // As ServiceProvider case 8 (key P7.c) builds it.
        val viewModel = RequestUseCase(RequestClient(app.accountDao), SortOptionsFetcher(app.profile, 0))
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.getStateValue() as StateFlow<RequestUseCase.State>
        app.await { !state.value.isLoading }
        val details = state.value.details!!
        assertNotNull(details.iban)
        assertEquals(true, details.referenceCode!!.startsWith("TOPUP-"))
        assertNull(state.value.error)

        app.server.stop()
        viewModel.load()
        app.await { !state.value.isLoading }
        assertNotNull(state.value.error)
        // The details already shown stay.
        assertEquals(details, state.value.details)
    }
}
