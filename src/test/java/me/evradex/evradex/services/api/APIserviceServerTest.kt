package me.evradex.evradex.services.api

import android.os.Looper
import androidx.lifecycle.LiveData
import me.evradex.evradex.model.LoginBody
import me.evradex.evradex.model.RegistrationBody
import me.evradex.evradex.model.SendSMSBody
import me.evradex.evradex.services.auth.AccessToken
import me.evradex.evradex.services.auth.AuthService
import oldbackend.OldBackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The older app's APIservice, as its Koin module builds it (base URL setting, auth interceptor,
 * LiveData and RxJava adapters), against the server stand-in: sign-in, a transfer and its
 * history, the error types the screens read, phone verification and the token refresh.
 */
@RunWith(RobolectricTestRunner::class)
class APIserviceServerTest {
    private val server = OldBackendServer.start()
    private val koin = GlobalContext.get().koin
    private val api = koin.get<APIservice>()
    private val authService = koin.get<AuthService>()

    @After
    fun stop() = server.stop()

    /** Observes a call's LiveData until the answer is posted to the main looper. */
    private fun <T> answer(data: LiveData<ApiResponse<T>>): ApiResponse<T> {
        var result: ApiResponse<T>? = null
        data.observeForever { result = it }
        val deadline = System.currentTimeMillis() + 10_000
        while (result == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return result!!
    }

    private fun errorType(response: ApiResponse<*>) = (response as ApiErrorResponse).errorResponse?.type

    private fun signIn(email: String): AccessToken {
        val token = (answer(api.login(LoginBody(email, "Evradex1"))) as ApiSuccessResponse).body
        authService.storeAccessToken(token)
        return token
    }

    @Test
    fun sentMoneyLeavesBothBalancesAndTheHistory() {
        signIn("ana@example.com")
        assertEquals("150.00", api.getUserBalanceRx().blockingGet().amount)

        assertEquals(ApiEmptyResponse::class, answer(api.transferFunds(25.0, "+382 67 333 444"))::class)

        assertEquals("125.00", api.getUserBalanceRx().blockingGet().amount)
        val sent = (answer(api.getTransactions(1, 10)) as ApiSuccessResponse).body.data!!.first()
        assertEquals("WIRED_TRANSFER_SEND" to "-25.00", sent.transactionType to sent.amount)
        assertEquals("Marko Petrović", sent.partyName)
        signIn("marko@example.com")
        assertEquals("65.00", api.getUserBalanceRx().blockingGet().amount)
    }

    @Test
    fun failuresArriveAsTheErrorTypesTheScreensRead() {
        assertEquals("/errors/bad-credentials", errorType(answer(api.login(LoginBody("ana@example.com", "wrong")))))
        signIn("ana@example.com")
        assertEquals("/errors/payment/insufficient-funds", errorType(answer(api.transferFunds(1.0E7, "+38267333444"))))
        assertEquals("/errors/wired-transfer/user-not-found", errorType(answer(api.transferFunds(5.0, "+38269000000"))))
        assertEquals("/errors/profit-zone/user-already-in-profit-zone",
            errorType(answer(api.addUser(me.evradex.evradex.model.AddUserBody(phoneNumber = "+38267333444")))))
    }

    @Test
    fun registeredUserVerifiesPhoneByTheLoggedCode() {
        val token = (answer(api.sendRegistration(RegistrationBody(email = "nina@example.com", password = "Secret123",
            firstName = "Nina", lastName = "Kovač", cityID = 12))) as ApiSuccessResponse).body
        authService.storeAccessToken(token)
        val id = api.getUserProfileRx().blockingGet().id
        assertEquals("/errors/phone-not-verified", errorType(answer(api.getPaymentTicket())))

        answer(api.sendVerificationSMSForRegistration(SendSMSBody("+38268555666"), id))
        val wrong = answer(api.sendVerificationCodeForRegistration(SendSMSBody("+38268555666", code = "x"), id))
        assertEquals("/errors/phone-number/invalid-code", errorType(wrong))
        val code = server.users.sentCodes["+38268555666"]
        answer(api.sendVerificationCodeForRegistration(SendSMSBody("+38268555666", code = code), id))

        assertEquals("+38268555666", api.getUserProfileRx().blockingGet().phoneNumber)
        assertEquals(300L, (answer(api.getPaymentTicket()) as ApiSuccessResponse).body.expiresIn)
    }

    @Test
    fun lapsedTokenIsRefreshedOnce() {
        val token = signIn("ana@example.com")
        server.users.expire(token.accessToken)

        assertEquals("Ana", api.getUserProfileRx().blockingGet().firstName)
        assertNotEquals(token.accessToken, authService.accessTokenStorage.getAccessToken().accessToken)
    }
}
