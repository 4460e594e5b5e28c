package app.payment.viewmodel

import api.model.PaymentMethod2
import app.api.PaymentApi
import app.auth.AuthHeaderStrategy
import app.coroutine.ResourceProvider
import app.handlers.MultiHandler
import app.remote.SortOptionsFetcher
import app.repository.Repository
import app.wallet.SignedInBackend
import backend.BackendServer
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Top-up with a saved card: the CVV rule, the cards, and a top-up the card gateway declines. */
@RunWith(RobolectricTestRunner::class)
class TopUpCardsViewModelTest {
    private val app = SignedInBackend()
    private val payments = Retrofit.Builder().baseUrl(System.getProperty(BackendServer.PAYMENT_URL)!!)
        .addConverterFactory(GsonConverterFactory.create()).build().create(PaymentApi::class.java)
    private val viewModel = TopUpCardsViewModel(SortOptionsFetcher(app.profile, 0), Repository(app.profile),
        Repository(app.profile), ResourceProvider(AuthHeaderStrategy(payments, app.api), app.profile), MultiHandler(0))
    private val scope = CoroutineScope(Dispatchers.Main)

    @After
    fun stop() {
        scope.cancel()
        app.stop()
    }

    @Test
    fun aTopUpTheGatewayDeclinesGoesToTheFailedScreen() {
        val state = viewModel.typedStateFlow
        viewModel.cvvState.value = H0.u_2(6, 0L, "12")
        viewModel.validateCvv()
        assertFalse(state.value.isContinueButtonEnabled)
        viewModel.cvvState.value = H0.u_2(6, 0L, "123")
        viewModel.validateCvv()
        assertTrue(state.value.isContinueButtonEnabled)

        val events = mutableListOf<Any?>()
        scope.launch { viewModel.eventChannel.collect { events.add(it) } }
        app.await { viewModel.eventChannel.subscriptionCount.value as Int > 0 }
        viewModel.topUpAmount = "10.00"
        viewModel.topUpCurrency = "EUR"
        // The user has no saved card yet: the screen is told so instead of listing any.
        app.call { LoadPaymentDataLambda(viewModel).invoke(scope) }
        app.await { events.isNotEmpty() }
        assertTrue(events[0] is BodToggled)

        val card = Gson().fromJson("{\"id\":\"c1\",\"pan_token\":\"token-1\"}", PaymentMethod2::class.java)
        state.update { it.copy(selectedPaymentMethod = card, topUpCurrencyPreview = "EUR") }
        // The screen's pay action (after the biometric check) launches the top-up in the view model's scope.
        ViewModelActionLambda(viewModel, 0).invoke()
        app.await { events.size == 2 }
        // The gateway stand-in approves nothing by itself.
        assertEquals(CardsNavigationEvent.continueClicked, events[1])
        assertNull(state.value.threeDsUrl)
        assertFalse(state.value.isLoading)
    }
}
