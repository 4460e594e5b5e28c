package app.api

import android.os.Looper
import api.model.City
import com.google.gson.Gson
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class BackendApiRetrofitTest {
    @Test
    fun getCitiesSendsTheQueryAndParsesTheCities() {
        val server = MockWebServer()
        server.enqueue(MockResponse().setBody(
            """[{"id":7,"name":"Sarajevo","timezone":"Europe/Sarajevo","latitude":"43.85","longitude":"18.41","capital":true}]"""))
        server.start()
        try {
            // Built as the app builds it: Retrofit with a Gson converter.
            val api = Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create(Gson()))
                .build().create(BackendApi::class.java)
            var result: Result<Any>? = null
            // A Java method that ends with a Continuation is a suspend function: Retrofit awaits the call.
            suspend { api.getCities("ba") }.startCoroutine(Continuation(EmptyCoroutineContext) { result = it })
            // Retrofit hands the answer to the main looper, so run it until the answer arrives.
            val deadline = System.currentTimeMillis() + 10_000
            while (result == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            val request = server.takeRequest(1, TimeUnit.SECONDS)!!
            assertEquals("GET", request.method)
            assertEquals("/public/api/2.0/cities?country_id=ba", request.path)
            assertEquals(listOf(City(7L, "Sarajevo", "Europe/Sarajevo", "43.85", "18.41", true)), result!!.getOrThrow())
        } finally {
            server.shutdown()
        }
    }
}
