package app.login2

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.api.BackendApi
import app.api.TokenApi
import app.auth2.MultiRequestFactory
import app.biometric.IoDispatcher
import app.handlers.DataStoreApi
import app.network.AuthHeaderStrategy
import app.profit.PreferencesRepository
import app.profit.ProfileRepository
import backend.BackendServer
import java.nio.file.Files
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import requests.RequestQueue
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ui.compose.BaseViewModel

/**
 * The sign-in jobs' shared set-up: the backend stand-in, the app's data store, and BackendApi on
 * a Retrofit client built as ProviderFactory builds it (token interceptor, queue interceptor,
 * refreshing authenticator), under the repositories the view models are given.
 */
open class SignInRig {
    val server: BackendServer = BackendServer.start()
    val store = DataStoreApi(PreferenceDataStoreFactory.create {
        Files.createTempDirectory("store").resolve("profit_app_preferences.preferences_pb").toFile()
    })

    private fun <T> retrofit(type: Class<T>, client: OkHttpClient.Builder): T = Retrofit.Builder()
        .baseUrl(System.getProperty(BackendServer.BACKEND_URL)!!)
        .client(client.addInterceptor(MultiRequestFactory(0, store)).addInterceptor(MultiRequestFactory(1, RequestQueue(4))).build())
        .addConverterFactory(GsonConverterFactory.create())
        .build().create(type)

    private val tokenApi = retrofit(TokenApi::class.java, OkHttpClient.Builder())
    val api: BackendApi = retrofit(BackendApi::class.java, OkHttpClient.Builder().authenticator(AuthHeaderStrategy(tokenApi, 16, store)))
    val prefs = PreferencesRepository(api, store)
    val profile = ProfileRepository(api, store)

    open fun stop() = server.stop()

    /** Runs one suspending call; Retrofit hands its answers to the main looper, which runs meanwhile. */
    fun <T> call(block: suspend () -> T): T = app.callOnMainLooper(block)

    /** Runs the main looper (where view models' coroutines run) until the condition holds. */
    fun await(condition: () -> Boolean) = app.runMainLooperUntil(condition)

    /** What the view model sends its screen, from now on. */
    fun events(viewModel: BaseViewModel): List<Any?> {
        val events = mutableListOf<Any?>()
        GlobalScope.launch(Dispatchers.Unconfined) { viewModel.eventsFlow.collect { events += it } }
        return events
    }

    fun token() = call { store.read(IoDispatcher.accessTokenKey) }
}
