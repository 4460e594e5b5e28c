package app.profit

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.api.BackendApi
import app.biometric.IoDispatcher
import app.handlers.DataStoreApi
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class PreferencesRepositoryTest {
    @Test
    fun tokenSavedAtSignInIsTheAuthTokenAndLanguageClears() = runBlocking {
        val file = File.createTempFile("settings", ".preferences_pb").apply { delete() }
        val store = DataStoreApi(PreferenceDataStoreFactory.create(produceFile = { file }))
        val api = Retrofit.Builder().baseUrl("http://127.0.0.1/").build().create(BackendApi::class.java)
        val repository = PreferencesRepository(api, store)
        assertEquals("", repository.getAuthToken())
        // Registration stores the token; the auth header reads it back through the repository.
        store.write(IoDispatcher.accessTokenKey, "token-1")
        assertEquals("token-1", repository.getAuthToken())
        repository.saveSelectedLanguage("bs")
        assertEquals("bs", store.read(IoDispatcher.LanguageKey))
        repository.saveSelectedLanguage(null)
        assertEquals(null, store.read(IoDispatcher.LanguageKey))
    }
}
