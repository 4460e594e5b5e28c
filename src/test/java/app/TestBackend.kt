package app

import android.os.Looper
import api.model.EmailLoginRequest
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.api.BackendApi
import app.handlers.DataStoreApi
import app.profit.ProfileRepository
import java.io.File
import me.evradex.evradex.data.local.ProfitAppDatabase
import backend.BackendServer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import okhttp3.OkHttpClient
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The backend stand-in and the app's BackendApi on a Retrofit client built from the setting that
 * ProviderFactory reads; the bearer header stands in for the app's auth interceptor.
 */
class TestBackend {
    val server: BackendServer = BackendServer.start()
    var token: String? = null

    /** The URLs this client asked for, in order. */
    val requests: MutableList<okhttp3.HttpUrl> = java.util.concurrent.CopyOnWriteArrayList()

    val api: BackendApi = Retrofit.Builder()
        .baseUrl(System.getProperty(BackendServer.BACKEND_URL)!!)
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            requests += chain.request().url()
            val request = chain.request().newBuilder()
            token?.let { request.header("Authorization", "Bearer $it") }
            chain.proceed(request.build())
        }.build())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(BackendApi::class.java)

    /** ProfileRepository as ApplicationComponent.createPreferenceStore builds it, on a fresh data store. */
    val profiles = ProfileRepository(api, DataStoreApi(PreferenceDataStoreFactory.create(produceFile = {
        File.createTempFile("settings", ".preferences_pb").apply { delete() }
    })))

    fun signIn(email: String = "amra@example.com") {
        token = call { api.requestAuthToken(EmailLoginRequest(email, "evradex-demo")) }.accessToken
    }

    /** Runs one suspending call while the main looper runs. */
    fun <T> call(block: suspend () -> T): T = callOnMainLooper(block)

    /** Runs the main looper (view model scopes, Retrofit's answers) until the condition holds. */
    fun until(condition: () -> Boolean) = runMainLooperUntil(condition)

    fun stop() = server.stop()
}

/** Runs one suspending call; Retrofit hands its answers to the main looper, which runs meanwhile. */
fun <T> callOnMainLooper(block: suspend () -> T): T {
    var result: Result<T>? = null
    block.startCoroutine(Continuation(EmptyCoroutineContext) { result = it })
    runMainLooperUntil { result != null }
    return result!!.getOrThrow()
}

/** Runs the main looper (view model scopes, Retrofit's answers) until the condition holds, thirty seconds at most. */
fun runMainLooperUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 30_000
    while (!condition() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    assertTrue("timed out", condition())
}

/** MainActivity with the program's component, its user signed in by e-mail through the app's own ContentFetcher. */
fun signedInMainActivity(email: String = "amra@example.com"): me.evradex.evradex.ui.MainActivity {
    val activity = org.robolectric.Robolectric.buildActivity(me.evradex.evradex.ui.MainActivity::class.java).setup().get()
    val component = (activity.application as me.evradex.evradex.ProfitApp).generatedComponent() as app.di2.ApplicationComponent
    callOnMainLooper {
        app.session2.ContentFetcher(app.di2.ApplicationComponent.createAccountService(component),
            app.di2.ApplicationComponent.createPreferenceStore(component)).fetchAndStore(email, "evradex-demo")
    }.getOrThrow()
    return activity
}

/** The program's nav host at main_screen, composed in the activity. */
fun showMainScreen(activity: me.evradex.evradex.ui.MainActivity): navigation.NavigationController {
    // The main screen's selected tab is process state (a top-level mutable state): a new process starts on Home.
    @Suppress("UNCHECKED_CAST")
    val selectedTab = app.home.MainScreenKt.`selectedTab$delegate` as M.c0_2<Any?>
    selectedTab.value = 0
    val nav = navigation.NavigationController(activity)
    M.Composition.setContent(activity) { composer: Any?, _: Any? ->
        app.ui2.ComposeUtils.AppNavHost(activity, nav, "main_screen", app.nav.destinations.ActivityCallbackLambda(activity, 0), composer as runtime.Composer, 72)
    }
    return nav
}

/** The view model of that type that the activity's nav host gives a back stack entry (one nested in an entry first). */
fun <T> androidx.activity.ComponentActivity.entryViewModel(type: Class<T>): T? = entryViewModel(viewModelStore, type)

private fun <T> entryViewModel(store: androidx.lifecycle.ViewModelStore, type: Class<T>): T? {
    val entries = store.keys().mapNotNull { store[it] as? navigation.NavController.EntryStores }
    return entries.flatMap { it.stores.values }.firstNotNullOfOrNull { inner ->
        entryViewModel(inner, type) ?: inner.keys().map { inner[it] }.firstOrNull { type.isInstance(it) }?.let { type.cast(it) }
    }
}

/**
 * The intro's way on, as a new user takes it: once its documents are loaded, the panel's control (the phone
 * sign-in's unless another is named) opens the consent sheet, each consent is ticked, and the sheet's Continue goes on.
 */
fun androidx.activity.ComponentActivity.continueFromTheIntro(control: String = "Sign in with phone number") {
    runMainLooperUntil { entryViewModel(app.login.flow.IntroViewModel::class.java)?.legalAgreementsUrls != null }
    click(control)
    runMainLooperUntil {
        shownViews().filterIsInstance<android.widget.Button>().firstOrNull { it.text.startsWith("[ ] ") }?.performClick()
        shownViews().any { it is android.widget.Button && it.text == "Continue" }
    }
    click("Continue")
}

/** Taps the last shown control with this label, once one shows. */
fun android.app.Activity.click(label: String) {
    runMainLooperUntil { shownViews().any { it is android.widget.Button && it.text == label } }
    shownViews().last { it is android.widget.Button && it.text == label }.performClick()
}

/** The views the activity's composition shows (its host view's children), in order. */
fun android.app.Activity.shownViews(): List<android.view.View> {
    val host = findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as M.HostView
    return (0 until host.childCount).map { host.getChildAt(it) }
}

/** The texts of the views the activity's composition shows (buttons' labels too). */
fun android.app.Activity.shownTexts(): List<String> = shownViews().mapNotNull { (it as? android.widget.TextView)?.text?.toString() }

/** The app's Room database under the name the program opens it by, on the test's application. */
fun profitAppDatabase(): ProfitAppDatabase = androidx.room.Room.databaseBuilder(RuntimeEnvironment.getApplication(),
    ProfitAppDatabase::class.java, "database-profit-app").build()
