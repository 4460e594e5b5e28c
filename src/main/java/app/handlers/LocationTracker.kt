package app.handlers

import com.google.android.gms.location.FusedLocationProviderClient

/** The last known position (null until one comes) and the location client its updates come from. */
class LocationTracker(val locationClient: FusedLocationProviderClient) {
    val location = K6.P_2(null)
}
