package app.api

import api.model.Activity
import api.model.AuthPhoneOtpReq
import api.model.AuthPhoneReq
import api.model.AuthResp
import api.model.ConfirmMonriPaymentResp.PaymentStatus
import api.model.CreateTopUpSessionReq
import api.model.EmailLoginRequest
import api.model.MonriCard
import api.model.MonriCardPaymentMethod
import api.model.MonriConfirmPaymentReq
import api.model.MonriCustomerParams
import api.model.RegisterRequest
import api.model.SendMoneyReq
import backend.BackendServer
import android.os.Looper
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's BackendApi, TokenApi and PaymentApi, on a Retrofit client built from the base URL
 * settings that ProviderFactory reads, against the backend stand-in: sign-in, balances, a
 * transfer and the activity it leaves, the token refresh, and a card top-up. The bearer header
 * is added here; the sign-in tests (app.login2.SignInRig) run the app's own interceptors instead.
 */
@RunWith(RobolectricTestRunner::class)
class BackendApiTest {
    private val server = BackendServer.start()
    private var token: String? = null

    private fun <T> client(type: Class<T>, setting: String = BackendServer.BACKEND_URL): T = Retrofit.Builder()
        .baseUrl(System.getProperty(setting)!!)
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request().newBuilder()
            token?.let { request.header("Authorization", "Bearer $it") }
            chain.proceed(request.build())
        }.build())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(type)

    private val api = client(BackendApi::class.java)

    @After
    fun stop() = server.stop()

    /** Runs one suspending call; Retrofit hands its answer to the main looper, which runs meanwhile. */
    private fun <T> call(block: suspend () -> T): T {
        var result: Result<T>? = null
        block.startCoroutine(Continuation(EmptyCoroutineContext) { result = it })
        val deadline = System.currentTimeMillis() + 10_000
        while (result == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return result!!.getOrThrow()
    }

    private fun status(block: suspend () -> Any?): Int = try {
        call(block)
        200
    } catch (e: HttpException) {
        e.code()
    }

    @Test
    fun newPhoneNumberSignsInWithTheTextedCodeAndRegisters() {
        val phone = "+38765000111"
        call { api.requestOtp(AuthPhoneReq("state-1", phone)) }
        assertEquals(400, status { api.verifyOtp(AuthPhoneOtpReq("state-1", "not-the-code")) })
        val registration = call { api.verifyOtp(AuthPhoneOtpReq("state-1", server.accounts.lastMessageTo(phone))) }
        assertEquals(AuthResp.TokenType.REGISTRATION_TOKEN, registration.tokenType)

        val session = call { api.register(RegisterRequest(registration.accessToken, "bs", null)) }
        assertEquals(AuthResp.TokenType.BEARER, session.tokenType)
        token = session.accessToken
        assertEquals(phone, call { api.getUserInfo() }.phone)
    }

    @Test
    fun transferMovesMoneyAndLeavesAnActivityOnBothSides() {
        assertEquals(400, status { api.requestAuthToken(EmailLoginRequest("amra@example.com", "wrong")) })
        token = call { api.requestAuthToken(EmailLoginRequest("amra@example.com", "evradex-demo")) }.accessToken
        val before = call { api.getAccountsSummary(1, "android") }
        assertEquals("500.00", before.balances.first { it.currency == "BAM" }.amount)

        // A local number takes the sender's country code.
        call { api.transfer(SendMoneyReq("25.00", "BAM", "062 333 444", "BAM", "lunch", null)) }
        assertEquals(400, status { api.transfer(SendMoneyReq("9999.00", "BAM", "+38762333444", "BAM", null, null)) })

        val account = before.account.id!!
        assertEquals("475.00", call { api.getAccountsSummary(1, "android") }.balances.first { it.currency == "BAM" }.amount)
        val sent = call { api.getActivities(account, 10, 1) }.data.single()
        assertEquals(Activity.ActivityLabel.SendMoney, sent.label)
        assertEquals("Marko Jovic", call { api.getActivity(account, sent.id!!) }.header.title)

        token = call { api.requestAuthToken(EmailLoginRequest("marko@example.com", "evradex-demo")) }.accessToken
        val marko = call { api.getAccountsSummary(2, "android") }
        assertEquals("65.00", marko.balances.first { it.currency == "BAM" }.amount)
        assertEquals(Activity.ActivityLabel.ReceiveMoney, call { api.getActivities(marko.account.id!!, 10, 1) }.data.single().label)
    }

    @Test
    fun restrictedPathsNeedALiveTokenWhichRefreshReplaces() {
        assertEquals(401, status { api.getUserInfo() })
        token = call { api.requestAuthToken(EmailLoginRequest("amra@example.com", "evradex-demo")) }.accessToken
        val old = token
        val fresh = call { client(TokenApi::class.java).refreshToken() }.accessToken
        assertNotEquals(old, fresh)
        assertEquals(401, status { api.getUserInfo() })
        token = fresh
        assertEquals("+38761111222", call { api.getUserInfo() }.phone)
    }

    @Test
    fun topUpIsCreditedOnlyWhenTheCardGatewayApprovesIt() {
        token = call { api.requestAuthToken(EmailLoginRequest("amra@example.com", "evradex-demo")) }.accessToken
        val gateway = client(PaymentApi::class.java, BackendServer.PAYMENT_URL)
        val card = MonriConfirmPaymentReq(MonriCardPaymentMethod(MonriCard("123", "4111111111111111", "2912", true)),
            MonriCustomerParams("Sarajevo", "BA", "amra@example.com", "Amra Hodzic", "+38761111222", "71000", "top-up"))
        val payment = call { api.createTopUpSession(CreateTopUpSessionReq("50.00", "EUR", "Europe/Sarajevo", true, null)) }.clientSecret

        // Unpaid until the test itself approves the payment.
        assertEquals(PaymentStatus.Declined, call { gateway.confirmPayment(payment, card) }.status)
        assertEquals("120.00", call { api.getAccountsSummary(1, "android") }.balances.first { it.currency == "EUR" }.amount)

        server.gateway.setStatus(payment, "approved")
        assertEquals(PaymentStatus.Approved, call { gateway.getPaymentStatus(payment) }.paymentStatus)
        assertEquals("170.00", call { api.getAccountsSummary(1, "android") }.balances.first { it.currency == "EUR" }.amount)
        assertEquals("411111******1111", call { api.getPaymentMethods(1) }.paymentMethods.single().maskedPan)
    }
}
