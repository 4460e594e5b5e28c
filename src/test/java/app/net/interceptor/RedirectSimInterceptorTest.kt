package app.net.interceptor

import android.telephony.TelephonyManager
import app.sim.info.SimInfoProvider
import cyteto.network.SdkConfig
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The carrier sign-in interceptors on real OkHttp calls to a local server: device and SIM headers
 * on the requests they cover, and the redirect to the app's redirect URI answered as a 200 whose
 * body is the location.
 */
@RunWith(RobolectricTestRunner::class)
class RedirectSimInterceptorTest {
    private val server = MockWebServer().apply { start() }
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun stop() = server.shutdown()

    private fun call(interceptor: okhttp3.Interceptor, path: String) =
        OkHttpClient.Builder().followRedirects(false).addInterceptor(interceptor).build()
            .newCall(Request.Builder().url(server.url(path)).build()).execute()

    /** The single-SIM device reads its operator through the provider the interceptors share. */
    private fun simOperator(plmn: String) {
        val provider = SimInfoProvider.companion.getInstance(context)
        shadowOf(provider.context.getSystemService(TelephonyManager::class.java)).setSimOperator(plmn)
    }

    @Test
    fun redirectToRedirectUriBecomesLocationBodyWithSimHeaders() {
        simOperator("21803")
        server.enqueue(MockResponse().setResponseCode(302).setHeader("Location", "evradex://callback?code=42"))
        val interceptor = RedirectSimInterceptor(context, server.url("/auth").toString(), "evradex://callback", true)

        val response = call(interceptor, "/auth/start")
        assertEquals(200, response.code())
        assertEquals("evradex://callback?code=42", response.body()!!.string())
        assertEquals("evradex://callback?code=42", SdkConfig.companion.instance.redirectLocation)

        val sent = server.takeRequest()
        assertEquals("2.1.6", sent.getHeader("ip-sdk-version"))
        assertEquals("218", sent.getHeader("mcc-1"))
        assertEquals("03", sent.getHeader("mnc-1"))
        assertEquals("no", sent.getHeader("dual-sim-phone"))
        assertEquals("1", sent.getHeader("active-data-session-sim"))
        assertEquals("03", sent.getHeader("active-mnc"))
    }

    @Test
    fun otherUrlsAndOtherRedirectsPassUnchanged() {
        server.enqueue(MockResponse().setResponseCode(302).setHeader("Location", "https://elsewhere.example/"))
        val interceptor = RedirectSimInterceptor(context, server.url("/auth").toString(), "evradex://callback", true)

        val response = call(interceptor, "/other")
        assertEquals(302, response.code())
        assertNull(server.takeRequest().getHeader("ip-sdk-version"))
    }

    @Test
    fun simHeaderInterceptorSendsClientIdOnEveryRequest() {
        simOperator("21805")
        SdkConfig.companion.instance.clientId = "evradex-client"
        server.enqueue(MockResponse().setBody("ok"))

        assertEquals("ok", call(SimHeaderInterceptor(context), "/any").body()!!.string())
        val sent = server.takeRequest()
        assertEquals("evradex-client", sent.getHeader("IP-client-id"))
        assertEquals("05", sent.getHeader("mnc-1"))
        assertNull(sent.getHeader("private-ip"))
    }
}
