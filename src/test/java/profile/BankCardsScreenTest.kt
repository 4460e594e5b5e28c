package profile

import android.app.Activity
import android.widget.TextView
import api.model.CreateTopUpSessionReq
import api.model.MonriCard
import api.model.MonriCardPaymentMethod
import api.model.MonriConfirmPaymentReq
import api.model.MonriCustomerParams
import app.api.PaymentApi
import app.locale.LocaleConfig
import app.profile.ProfileScreen
import app.shownViews
import app.profileflow.ProfileUseCase
import app.repository.Repository
import app.wallet.SignedInBackend
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Job N27 from its route's screen (bank_cards): the card saved at the backend is listed, and deleted once confirmed. */
@RunWith(RobolectricTestRunner::class)
class BankCardsScreenTest {
    private val app = SignedInBackend()

    @After
    fun stop() = app.stop()

    @Test
    fun listsTheSavedCardAndDeletesItOnceConfirmed() {
        val payments = Retrofit.Builder().baseUrl(System.getProperty(BackendServer.PAYMENT_URL)!!)
            .addConverterFactory(GsonConverterFactory.create()).build().create(PaymentApi::class.java)
        val payment = app.call { app.api.createTopUpSession(CreateTopUpSessionReq("50.00", "EUR", "Europe/Sarajevo", true, null)) }.clientSecret
        app.call { payments.confirmPayment(payment, MonriConfirmPaymentReq(MonriCardPaymentMethod(MonriCard("123", "4111111111111111", "2912", true)),
            MonriCustomerParams("Sarajevo", "BA", "amra@example.com", "Amra Hodzic", "+38761111222", "71000", "top-up"))) }
        app.server.gateway.setStatus(payment, "approved") // the test's own call: the gateway approves

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val viewModel = ProfileUseCase(Repository(app.profile), LocaleConfig(14, Unit)) // as ServiceProvider case 7 builds it
        M.Composition.setContent(activity) { composer: Any?, _: Any? ->
            ProfileScreen.Content(U1.A_2(activity), viewModel, composer as runtime.Composer, 0)
        }
        fun shown(text: String) = activity.shownViews().firstOrNull { text in ((it as? TextView)?.text ?: "") }
        app.await { shown("411111******1111") != null }

        // A tap on the card asks to confirm; Delete removes it at the backend.
        shown("411111******1111")!!.performClick()
        app.await { shown("Delete this card?") != null }
        shown("Cancel")!!.performClick()
        app.await { shown("Delete this card?") == null }
        shown("411111******1111")!!.performClick()
        app.await { shown("Delete") != null }
        activity.shownViews().first { (it as? TextView)?.text == "Delete" }.performClick()
        app.await { shown("411111******1111") == null && shown("Delete this card?") == null }
        val userId = app.call { app.profile.getUserProfile() }!!.id
        assertTrue(app.call { app.api.getPaymentMethods(userId) }.paymentMethods.isNullOrEmpty())
    }
}
