package addcard

import app.api.PaymentApi
import app.auth.AuthHeaderStrategy
import app.coroutine.ResourceProvider
import app.handlers.MultiHandler
import app.remote.SortOptionsFetcher
import app.repository.Repository
import app.wallet.SignedInBackend
import app.wrapper2.MultiWrapper
import backend.BackendServer
import errors.SearchErrors
import kotlinx.coroutines.flow.StateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Add a card on the keypad: the card checks, then saving a card the card gateway declines. */
@RunWith(RobolectricTestRunner::class)
class AddCardViewModelTest {
    private val app = SignedInBackend()
    private val payments = Retrofit.Builder().baseUrl(System.getProperty(BackendServer.PAYMENT_URL)!!)
        .addConverterFactory(GsonConverterFactory.create()).build().create(PaymentApi::class.java)

    /** As ServiceProvider's add-card case builds it. */
    private val viewModel = AddCardViewModel(SortOptionsFetcher(app.profile, 0), Repository(app.profile), MultiWrapper(app.prefs),
        ResourceProvider(AuthHeaderStrategy(payments, app.api), app.profile), MultiHandler(2, AuthHeaderStrategy(payments, app.api)))

    @After
    fun stop() = app.stop()

    private fun type(focus: Int, keys: String) {
        CardFormInputAction(viewModel, focus).invoke(true)
        keys.forEach { CardFormInputAction(viewModel, 7).invoke(it.toString()) }
    }

    @Test
    fun aCardIsCheckedThenSavedAndTheGatewayDeclines() {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.getStateValue() as StateFlow<AddCardViewState>
        type(0, "41111111111111129")
        type(2, "1230")
        type(4, "12345")
        // The keypad stops at 16 digits and a 4-digit CVC; the number fails its check digit.
        assertEquals("4111111111111112", (viewModel.cardNumberField.value as H0.u_2).a_4.q)
        assertFalse(state.value.isSubmitButtonEnabled)
        viewModel.submit()
        assertEquals(SearchErrors.INVALID_CARD_NUMBER.messageResId, state.value.cardNumberError)
        assertFalse(state.value.isLoading)

        CardFormInputAction(viewModel, 0).invoke(true)
        CardFormResetAction(viewModel, 1).invoke()
        type(0, "1")
        assertTrue(state.value.isSubmitButtonEnabled)
        val events = app.events(viewModel)
        viewModel.submit()
        assertTrue(state.value.isLoading)
        app.await { !state.value.isLoading }
        // The gateway stand-in approves nothing by itself; the decline shows an error, and the
        // screen stays (no event).
        assertEquals(SearchErrors.alertDefault, state.value.error)
        assertNull(state.value.threeDsUrl)
        assertTrue(events.isEmpty())
    }

    @Test
    fun payingWithANewCardNeedsAnAmountWithinTheLimitsThenTheGatewayDeclines() {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.getStateValue() as StateFlow<AddCardViewState>
        viewModel.payWithAddedCardMode = true
        type(0, "4111111111111111")
        type(2, "1230")
        type(4, "123")
        assertTrue(state.value.isSubmitButtonEnabled)
        // Pay mode without the route's amount and currency is a programming error.
        assertThrows(IllegalStateException::class.java) { viewModel.submit() }

        // An amount above the currency's top-up limit (2000.00 EUR): the server opens no session and
        // the card payment fails with an error shown.
        viewModel.bigIntAmount = "2500.00"
        viewModel.currency = "EUR"
        viewModel.submit()
        app.await { !state.value.isLoading }
        assertNotNull(state.value.error)

        viewModel.bigIntAmount = "50.00"
        val events = app.events(viewModel)
        viewModel.submit()
        assertTrue(state.value.isLoading)
        app.await { !state.value.isLoading }
        // A top-up session opened and the card sent: the gateway's decline shows an error and
        // completes no payment.
        assertEquals(SearchErrors.alertDefault, state.value.error)
        assertTrue(events.isEmpty())
    }
}
