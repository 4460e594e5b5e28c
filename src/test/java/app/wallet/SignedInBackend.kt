package app.wallet

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.room.Room
import app.api.BackendApi
import app.auth.AuthHeaderStrategy
import app.auth2.MultiRequestFactory
import app.handlers.DataStoreApi
import app.profit.PreferencesRepository
import app.profit.ProfileRepository
import app.profit.ProfitRepository
import app.session2.ContentFetcher
import backend.BackendServer
import java.nio.file.Files
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import me.evradex.evradex.data.local.ProfitAppDatabase
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import requests.RequestQueue
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The backend stand-in and the app's own clients over it, built as ProviderFactory and
 * ApplicationComponent build them (BackendApi with the auth interceptor, the preferences store,
 * the database, the repositories), with a user signed in by e-mail through the app's sign-in.
 */
class SignedInBackend(email: String = "amra@example.com") {
    val server: BackendServer = BackendServer.start()
    val store = DataStoreApi(PreferenceDataStoreFactory.create {
        Files.createTempDirectory("store").resolve("profit_app_preferences.preferences_pb").toFile()
    })
    val api: BackendApi = Retrofit.Builder()
        .baseUrl(System.getProperty(BackendServer.BACKEND_URL)!!)
        .client(OkHttpClient.Builder().addInterceptor(MultiRequestFactory(0, store))
            .addInterceptor(MultiRequestFactory(1, RequestQueue(4))).build())
        .addConverterFactory(GsonConverterFactory.create())
        .build().create(BackendApi::class.java)
    val database: ProfitAppDatabase = Room.databaseBuilder(RuntimeEnvironment.getApplication(),
        ProfitAppDatabase::class.java, "database-profit-app").allowMainThreadQueries().build()
    val profile = ProfileRepository(api, store)

    /** ApplicationComponent.createAccountRepository and createAccountDao. */
    val accountRepository = AuthHeaderStrategy(api, store)
    val accountDao = ProfitRepository(api, database)

    init {
        call { ContentFetcher(PreferencesRepository(api, store), profile).fetchAndStore(email, "evradex-demo") }.getOrThrow()
    }

    fun stop() {
        database.close()
        server.stop()
    }

    /** Runs one suspending call; Retrofit hands its answers to the main looper, which runs meanwhile. */
    fun <T> call(block: suspend () -> T): T {
        var result: Result<T>? = null
        block.startCoroutine(Continuation(EmptyCoroutineContext) { result = it })
        await { result != null }
        return result!!.getOrThrow()
    }

    /** Runs the main looper (the view models' scope) until [done] holds, for ten seconds at most. */
    fun await(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }
}
