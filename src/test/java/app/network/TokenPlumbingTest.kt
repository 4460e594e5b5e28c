package app.network

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.api.BackendApi
import app.api.TokenApi
import app.auth2.MultiRequestFactory
import app.biometric.IoDispatcher
import app.handlers.DataStoreApi
import app.profit.PreferencesRepository
import app.profit.ProfileRepository
import app.session2.ContentFetcher
import app.session2.TokenRegistrar
import android.os.Looper
import backend.BackendServer
import errors.SearchErrors
import java.nio.file.Files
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
import requests.RequestQueue
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Through e-mail sign-in: ContentFetcher signs in and stores the token; the auth
 * interceptor (MultiRequestFactory 0) attaches it, and on a 401 the authenticator refreshes it
 * through TokenApi, clients built as ProviderFactory ids 1 and 2 build them. Also the phone
 * sign-in's code request through TokenRegistrar.
 */
@RunWith(RobolectricTestRunner::class)
class TokenPlumbingTest {
    private val server = BackendServer.start()
    private val store = DataStoreApi(PreferenceDataStoreFactory.create {
        Files.createTempDirectory("store").resolve("profit_app_preferences.preferences_pb").toFile()
    })

    private fun <T> retrofit(type: Class<T>, client: OkHttpClient.Builder): T = Retrofit.Builder()
        .baseUrl(System.getProperty(BackendServer.BACKEND_URL)!!)
        .client(client.addInterceptor(MultiRequestFactory(0, store)).addInterceptor(MultiRequestFactory(1, RequestQueue(4))).build())
        .addConverterFactory(GsonConverterFactory.create())
        .build().create(type)

    private val tokenApi = retrofit(TokenApi::class.java, OkHttpClient.Builder())
    private val api = retrofit(BackendApi::class.java, OkHttpClient.Builder().authenticator(AuthHeaderStrategy(tokenApi, 16, store)))
    private val profile = ProfileRepository(api, store)
    private val signIn = ContentFetcher(PreferencesRepository(api, store), profile)

    @After
    fun stop() = server.stop()

    /** Runs one suspending call; Retrofit hands its answers to the main looper, which runs meanwhile. */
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

    private fun token() = call { store.read(IoDispatcher.accessTokenKey) }

    @Test
    fun signedInCallsCarryTheTokenWhichIsRefreshedOnceExpired() {
        assertEquals(SearchErrors.ALERT_BAD_CREDENTIALS, call { signIn.fetchAndStore("amra@example.com", "wrong") }.exceptionOrNull())
        call { signIn.fetchAndStore("amra@example.com", "evradex-demo") }.getOrThrow()
        val first = token()!!
        assertEquals("+38761111222", call { profile.getUserProfile() }!!.phoneNumber)

        server.accounts.expire(first)
        assertEquals("+38761111222", call { api.getUserInfo() }.phone)
        assertNotEquals(first, token())

        // A session the server ended can't be refreshed: the 401 reaches the caller.
        call { api.logout() }
        assertEquals(401, try { call { api.getUserInfo() }; 200 } catch (e: HttpException) { e.code() })
    }

    @Test
    fun aPhoneGetsOneCodeAtATime() {
        val registrar = TokenRegistrar(PreferencesRepository(api, store))
        assertEquals("state-1", call { registrar.request("state-1", "+38765000111") }.getOrThrow())
        assertEquals(6, server.accounts.lastMessageTo("+38765000111").length)
        assertEquals(SearchErrors.alertNetwork, call { registrar.request("state-2", "+38765000111") }.exceptionOrNull())
    }
}
