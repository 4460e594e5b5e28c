package app.handlers

import com.google.android.gms.location.FusedLocationProviderClient

/** The last known position (null until one comes) and the location client its updates come from. */
class LocationTracker(val locationClient: FusedLocationProviderClient) {
    val location = K6.P_2(null)

    /** Asks the client for the device's position (once location is granted): the handler puts the first in [location] and ends the request. */
    fun emitSideEffect() = locationClient.requestLocationUpdates(app.handlers.MultiHandler(0, this))
}
