package app.language

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.viewModelScope
import app.TestBackend
import app.handlers.DataStoreApi
import app.locale.LocaleConfig
import app.profit.LanguageRepository
import app.profit.UserSessionRepository
import app.remote.ApiCaller
import f7.Language
import java.io.File
import java.util.Locale
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import svg.SvgLoader

@RunWith(RobolectricTestRunner::class)
class LanguagesViewModelTest {
    private val backend = TestBackend()

    @After
    fun stop() = backend.stop()

    /** The view model on an empty session store whose device locale is [tag]; waits for the load. */
    private fun loaded(tag: String): Pair<LanguagesViewModel, LanguagesViewState> {
        val session = UserSessionRepository(DataStoreApi(PreferenceDataStoreFactory.create(produceFile = {
            File.createTempFile("session", ".preferences_pb").apply { delete() }
        })), Locale.forLanguageTag(tag))
        val viewModel = LanguagesViewModel(object : SvgLoader {}, LanguageRepository(backend.api),
            LocaleConfig(16, session), EmptyCoroutineContext)
        backend.until { !(viewModel.getStateValue().value as LanguagesViewState).isLoading }
        return viewModel to viewModel.getStateValue().value as LanguagesViewState
    }

    @Test
    fun anUnofferedLocaleFallsBackToMontenegrin() {
        val (_, state) = loaded("fr")
        assertEquals("sr-Latn-ME", (state.languages[state.selectedLanguagePosition] as Language).tag)
    }

    @Test
    fun loadsTheLanguagesAtTheSavedLocaleAndSendsTheChosenOne() {
        backend.signIn()
        val (viewModel, state) = loaded("hr")
        assertEquals(11, state.languages.size)
        assertEquals("hr", (state.languages[state.selectedLanguagePosition] as Language).tag)

        var event: Any? = null
        CoroutineScope(Dispatchers.Unconfined).launch { event = viewModel.eventsFlow.first() }
        viewModel.viewModelScope.launch(block = SelectLanguageJob(viewModel, 10))
        backend.until { event != null }
        assertEquals(SingletonHolder.INSTANCE, event)
        backend.call { ApiCaller(backend.profiles, 1).dispatch() }
        assertEquals("en", backend.call { backend.profiles.getUserProfile() }!!.preferredLocaleTag)
    }

    @Test
    fun aRefusedChangeKeepsTheStoredLanguage() {
        backend.signIn()
        backend.call { ApiCaller(backend.profiles, 1).dispatch() }
        val session = UserSessionRepository(backend.profiles.dataStoreApi, Locale.ENGLISH)
        val viewModel = LanguagesViewModel(object : SvgLoader {}, LanguageRepository(backend.api), LocaleConfig(16, session), EmptyCoroutineContext)
        backend.until { !(viewModel.getStateValue().value as LanguagesViewState).isLoading }
        backend.token = null
        var event: Any? = null
        CoroutineScope(Dispatchers.Unconfined).launch { event = viewModel.eventsFlow.first() }
        viewModel.viewModelScope.launch(block = SelectLanguageJob(viewModel, 7))
        backend.until { event != null }
        assertEquals("en", backend.call { session.getLocaleTag() })
    }
}
