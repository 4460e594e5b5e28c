package app.home

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.widget.Button
import app.TestBackend
import app.entryViewModel
import app.market.MarketViewModel
import app.market.RatesUiState
import app.runMainLooperUntil
import app.shownViews
import app.showMainScreen
import app.signedInMainActivity
import f7.MarketSection
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The location and city, on the main screen of the program's own nav host: Robolectric's package
 * manager grants the location permissions the manifest asks for, and the device's position comes from
 * Android's LocationManager. Robolectric's own permission check (checkSelfPermission) refuses what the
 * test does not grant: the main screen reads both, and a device grants through both at once.
 */
@RunWith(RobolectricTestRunner::class)
class MainScreenLocationTest {
    private val backend = TestBackend()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = backend.stop()

    private fun mainScreen(): Pair<me.evradex.evradex.ui.MainActivity, HomeViewModel> {
        val activity = signedInMainActivity()
        showMainScreen(activity)
        return activity to activity.entryViewModel(HomeViewModel::class.java)!!
    }

    @Test
    fun theDevicesPositionIsTheMarketLocationTheExploreTabLoadsAround() {
        val position = Location(LocationManager.GPS_PROVIDER).apply { latitude = 43.85; longitude = 18.39; time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(position)
        // Without it the home tab's permission check takes the location as refused and puts the capital
        // over the device's position, and the explore tab loads around both, in either order.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val (activity, home) = mainScreen()
        runMainLooperUntil { home.viewState.value.marketLat.isNotEmpty() }
        assertEquals("43.85" to "18.39", home.viewState.value.marketLat to home.viewState.value.marketLong)

        activity.shownViews().last { it is Button && it.text.toString() == "Explore" }.performClick()
        runMainLooperUntil { activity.entryViewModel(MarketViewModel::class.java) != null }
        val market = activity.entryViewModel(MarketViewModel::class.java)!!
        val sections = { (market.getStateValue().value as RatesUiState).sections.map { it as MarketSection } }
        runMainLooperUntil { sections().isNotEmpty() }
        // The overview was asked for around the device: each section's stores are fetched from there.
        assertTrue(sections().all { it.fetchUrl!!.endsWith("&lat=43.85&lon=18.39") })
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
