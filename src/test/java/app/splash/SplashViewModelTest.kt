package app.splash

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.api.BackendApi
import app.session2.ServiceCaller
import app.session2.RemoteClient
import app.biometric.IoDispatcher
import app.handlers.DataStoreApi
import app.profit.PreferencesRepository
import app.profit.ProfileRepository
import app.session2.TokenRegistrar
import app.usecase.StoreFlowUseCase
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit

/** The splash's start route: the intro with no stored session, the main screen with one. */
@RunWith(RobolectricTestRunner::class)
class SplashViewModelTest {
    private val store = DataStoreApi(PreferenceDataStoreFactory.create {
        Files.createTempDirectory("store").resolve("profit_app_preferences.preferences_pb").toFile()
    })
    private val api = Retrofit.Builder().baseUrl("http://127.0.0.1/").build().create(BackendApi::class.java)

    private fun startRoute(): String {
        val viewModel = SplashViewModel(
            ServiceCaller(PreferencesRepository(api, store), 2), ServiceCaller(PreferencesRepository(api, store), 1),
            StoreFlowUseCase(ProfileRepository(api, store), 1), RemoteClient(PreferencesRepository(api, store), 6),
            TokenRegistrar(PreferencesRepository(api, store))
        )
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.splashState.value.loading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return viewModel.splashState.value.startDestination
    }

    @Test
    fun startsAtTheIntroWithoutASessionAndAtTheMainScreenWithOne() {
        assertEquals("intro_screen", startRoute())
        runBlocking { store.write(IoDispatcher.LoggedInKey, true) }
        assertEquals("main_screen", startRoute())
    }
}
