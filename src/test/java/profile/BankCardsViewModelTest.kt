package profile

import api.model.CreateTopUpSessionReq
import api.model.MonriCard
import api.model.MonriCardPaymentMethod
import api.model.MonriConfirmPaymentReq
import api.model.MonriCustomerParams
import app.api.PaymentApi
import app.locale.LocaleConfig
import app.profileflow.ProfileUseCase
import app.repository.Repository
import app.wallet.SignedInBackend
import backend.BackendServer
import kotlinx.coroutines.flow.StateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Job N27: the bank cards screen lists the saved cards and deletes the one chosen. */
@RunWith(RobolectricTestRunner::class)
class BankCardsViewModelTest {
    private val app = SignedInBackend()

    @After
    fun stop() = app.stop()

    /** A card saved at the backend once the card gateway approves it (a test's own call). */
    private fun saveCard() {
        val payments = Retrofit.Builder().baseUrl(System.getProperty(BackendServer.PAYMENT_URL)!!)
            .addConverterFactory(GsonConverterFactory.create()).build().create(PaymentApi::class.java)
        val payment = app.call { app.api.createTopUpSession(CreateTopUpSessionReq("50.00", "EUR", "Europe/Sarajevo", true, null)) }.clientSecret
        app.call { payments.confirmPayment(payment, MonriConfirmPaymentReq(MonriCardPaymentMethod(MonriCard("123", "4111111111111111", "2912", true)),
            MonriCustomerParams("Sarajevo", "BA", "amra@example.com", "Amra Hodzic", "+38761111222", "71000", "top-up"))) }
        app.server.gateway.setStatus(payment, "approved")
    }

    @Test
    fun listsTheSavedCardAndDeletesIt() {
        saveCard()
        // As ServiceProvider case 7 (key profile.ProfileViewModel) builds it.
        val viewModel = ProfileUseCase(Repository(app.profile), LocaleConfig(14, Unit))
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.getStateValue() as StateFlow<ProfileState>
        app.await { !state.value.isLoading }
        val card = state.value.paymentMethods.single()
        assertEquals("411111******1111", card.maskedPan)

        viewModel.selectedMethod = card
        viewModel.deleteSelected()
        app.await { !state.value.isLoading }
        assertTrue(state.value.paymentMethods.isEmpty())
        // A card already gone is refused by the server: the error shows and nothing changes.
        viewModel.selectedMethod = card
        viewModel.deleteSelected()
        app.await { !state.value.isLoading }
        assertNotNull(state.value.error)
        assertFalse(state.value.isDeleteDialogVisible)
    }
}
