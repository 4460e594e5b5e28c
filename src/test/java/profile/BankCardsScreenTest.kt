package profile

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import api.model.CreateTopUpSessionReq
import api.model.MonriCard
import api.model.MonriCardPaymentMethod
import api.model.MonriConfirmPaymentReq
import api.model.MonriCustomerParams
import app.api.PaymentApi
import app.locale.LocaleConfig
import app.profile.ProfileScreen
import app.profileflow.ProfileUseCase
import app.repository.Repository
import app.wallet.SignedInBackend
import backend.BackendServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Job N27 from its route's screen (bank_cards): the card saved at the backend is listed. */
@RunWith(RobolectricTestRunner::class)
class BankCardsScreenTest {
    private val app = SignedInBackend()

    @After
    fun stop() = app.stop()

    @Test
    fun listsTheSavedCard() {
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
        fun texts(view: View): List<String> = listOfNotNull((view as? TextView)?.text?.toString()) +
            ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } } ?: emptyList())
        app.await { texts(activity.findViewById(android.R.id.content)).any { "411111******1111" in it } }
    }
}
