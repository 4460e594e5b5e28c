package app.wallet

import androidx.room.Room
import api.model.CreateTopUpSessionReq
import api.model.MonriCard
import api.model.MonriCardPaymentMethod
import api.model.MonriConfirmPaymentReq
import api.model.MonriCustomerParams
import app.api.PaymentApi
import app.auth.AuthHeaderStrategy
import app.login2.SignInRig
import app.profit.ProfitRepository
import app.session2.ContentFetcher
import backend.BackendServer
import me.evradex.evradex.data.local.ProfitAppDatabase
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The sign-in rig (backend stand-in, the app's clients as ProviderFactory builds them) with the
 * database and repositories ApplicationComponent builds, and a user signed in by e-mail through
 * the app's sign-in.
 */
class SignedInBackend(email: String = "amra@example.com") : SignInRig() {
    val database: ProfitAppDatabase = Room.databaseBuilder(RuntimeEnvironment.getApplication(),
        ProfitAppDatabase::class.java, "database-profit-app").allowMainThreadQueries().build()

    /** ApplicationComponent.createAccountRepository and createAccountDao. */
    val accountRepository = AuthHeaderStrategy(api, store)
    val accountDao = ProfitRepository(api, database)

    init {
        call { ContentFetcher(prefs, profile).fetchAndStore(email, "evradex-demo") }.getOrThrow()
    }

    /** A card saved at the backend: a top-up paid with it at the card gateway, which the test's own call approves. */
    fun saveApprovedCard() {
        val payments = Retrofit.Builder().baseUrl(System.getProperty(BackendServer.PAYMENT_URL)!!)
            .addConverterFactory(GsonConverterFactory.create()).build().create(PaymentApi::class.java)
        val payment = call { api.createTopUpSession(CreateTopUpSessionReq("50.00", "EUR", "Europe/Sarajevo", true, null)) }.clientSecret
        call { payments.confirmPayment(payment, MonriConfirmPaymentReq(MonriCardPaymentMethod(MonriCard("123", "4111111111111111", "2912", true)),
            MonriCustomerParams("Sarajevo", "BA", "amra@example.com", "Amra Hodzic", "+38761111222", "71000", "top-up"))) }
        server.gateway.setStatus(payment, "approved")
    }

    override fun stop() {
        database.close()
        super.stop()
    }
}
