package app.home

import android.location.Location
import android.location.LocationManager
import androidx.lifecycle.ViewModelProvider
import app.TestBackend
import app.nav.destinations.ActivityCallbackLambda
import app.runMainLooperUntil
import app.signedInMainActivity
import app.ui2.ComposeUtils
import M.Composition
import navigation.NavigationController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job N13's location and city, on the main screen of the program's own nav host: Robolectric's package
 * manager grants the location permissions the manifest asks for, and the device's position comes from
 * Android's LocationManager.
 */
@RunWith(RobolectricTestRunner::class)
class MainScreenLocationTest {
    private val backend = TestBackend()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = backend.stop()

    private fun mainScreen(): Pair<me.evradex.evradex.ui.MainActivity, HomeViewModel> {
        val activity = signedInMainActivity()
        val home = ViewModelProvider(activity)[HomeViewModel::class.java]
        val nav = NavigationController(activity)
        Composition.setContent(activity) { composer: Any?, _: Any? ->
            ComposeUtils.AppNavHost(activity, nav, "main_screen", ActivityCallbackLambda(activity, 0), composer as runtime.Composer, 72)
        }
        return activity to home
    }

    @Test
    fun theDevicesPositionIsTheMarketLocation() {
        val position = Location(LocationManager.GPS_PROVIDER).apply { latitude = 43.85; longitude = 18.39; time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(position)
        val (_, home) = mainScreen()
        runMainLooperUntil { home.viewState.value.marketLat == "43.85" }
        assertEquals("18.39", home.viewState.value.marketLong)
    }

    /** Without a location permission the market location is the user's city, else the country's capital. */
    @Test
    fun withoutTheLocationPermissionTheCapitalIsTheMarketLocation() {
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        // Robolectric grants the app whatever its manifest asks for; a refused permission is one it does not hold.
        info.requestedPermissions = info.requestedPermissions.filterNot { it.endsWith("_LOCATION") }.toTypedArray()
        val (_, home) = mainScreen()
        runMainLooperUntil { home.viewState.value.selectedCityId != null }
        val state = home.viewState.value
        assertEquals(listOf("11", "Sarajevo", "43.8563", "18.4131"), listOf(state.selectedCityId, state.selectedCityName, state.marketLat, state.marketLong))
        assertNull(home.pendingId)
    }
}
