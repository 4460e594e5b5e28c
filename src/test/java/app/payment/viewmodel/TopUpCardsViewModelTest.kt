package app.payment.viewmodel

import api.model.ConfirmMonriPaymentResp.PaymentStatus
import app.api.PaymentApi
import app.coroutine.PaymentsMonitor
import app.handlers.MultiHandler
import app.remote.SortOptionsFetcher
import app.repository.Repository
import app.wallet.SignedInBackend
import backend.BackendServer
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Job N25: top-up with a saved card: the CVV rule, the top-up session and its confirmation at the card gateway. */
@RunWith(RobolectricTestRunner::class)
class TopUpCardsViewModelTest {
    private val app = SignedInBackend()
    private val payments = Retrofit.Builder().baseUrl(System.getProperty(BackendServer.PAYMENT_URL)!!)
        .addConverterFactory(GsonConverterFactory.create()).build().create(PaymentApi::class.java)
    private val viewModel = TopUpCardsViewModel(SortOptionsFetcher(app.profile, 0), Repository(app.profile),
        Repository(app.profile), PaymentsMonitor(payments), MultiHandler(0))

    @After
    fun stop() = app.stop()

    @Test
    fun topsUpWithASavedCardOnceTheGatewayApproves() {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.getStateFlow() as MutableStateFlow<TopUpCardsViewState>
        viewModel.cvvState.value = H0.u_2(6, 0L, "12")
        viewModel.validateCvv()
        assertFalse(state.value.isContinueButtonEnabled)
        viewModel.cvvState.value = H0.u_2(6, 0L, "123")
        viewModel.validateCvv()
        assertTrue(state.value.isContinueButtonEnabled)

        assertTrue(app.call { viewModel.cardRepository.loadCards() }.getOrThrow()!!.isEmpty())
        // Below the EUR minimum of 5.00 no session is opened.
        assertTrue(app.call { viewModel.topUpRepository.topUp("1.00", "EUR", false, true) }.isFailure)
        val session = app.call { viewModel.topUpRepository.topUp("10.00", "EUR", false, true) }.getOrThrow()
        val confirm = { app.call { viewModel.paymentsMonitor.confirm(session.clientSecret, "123", "pan-token") }.getOrThrow().status }
        // The gateway stand-in declines until the test's own call approves the payment.
        assertEquals(PaymentStatus.Declined, confirm())
        app.server.gateway.setStatus(session.clientSecret, "approved")
        assertEquals(PaymentStatus.Approved, confirm())
    }
}
