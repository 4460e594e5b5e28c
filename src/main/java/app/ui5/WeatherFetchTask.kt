/*
 * Looks up the location details for a query, loads page 0 of promotions and writes both into the
 * UI state in one update. A failed lookup only clears loading and sets the error. When no location
 * name is given, parsed coordinates give a distance label to the returned address, and the
 * cashback shown follows the user's premium flag.
 */
package app.ui5

import android.location.Location
import api.model.PromotionItem
import app.auth.AppHelpers
import app.core.LocationFix
import app.core.StringUtils
import app.payments.toDomainException
import kotlinx.coroutines.flow.update

internal suspend fun weatherFetchTask(
    viewModel: WeatherViewModel,
    query: String,
    locationName: String?,
    latitudeText: String,
    longitudeText: String,
) {
    val lookup = viewModel.locationRepository.lookup(query)
    val weather = if (lookup.isFailure) {
        null
    } else {
        lookup.getOrThrow()
    }

    // Returns before paging is reset, so the promotions list already in state stays as it is.
    if (lookup.isFailure) {
        viewModel.flow().update {
            it.copy(loading = false, error = lookup.exceptionOrNull()?.toDomainException())
        }
        return
    }

    val latitude = latitudeText.toDoubleOrNull()
    val longitude = longitudeText.toDoubleOrNull()
    var locationLabel: String? = null

    // The distance is only computed when no location name was given.
    if (locationName == null && latitude != null && longitude != null) {
        val apiAddress = weather?.address
        val lat = apiAddress?.latitude
        val lng = apiAddress?.longitude
        if (lat != null && lng != null) {
            // distanceBetween writes the distance in meters to results[0] and the initial bearing
            // to results[1].
            val results = FloatArray(2)
            Location.distanceBetween(
                latitudeText.toDouble(), longitudeText.toDouble(),
                lat, lng,
                results,
            )
            locationLabel = ContentScreens.bottomRight(LocationFix.roundFloat(results[0]))
        }
    }

    // Setting this to 0 keeps the paging task's duplicate-page check from blocking its next
    // request.
    viewModel.locationOffset = 0
    viewModel.promotions = viewModel.promotionsRepository.load(query, 0).getOrNull()

    val currentUser = viewModel.userRepository.getUserProfile()
    // When there is no profile, or the profile is not premium, the standard cashback value is
    // used.
    val cashback = if (currentUser != null && currentUser.isPremium) {
        weather?.cashback?.premiumCashback
    } else {
        weather?.cashback?.cashback
    }

    val normalizedQuery = StringUtils.join(
        cashback?.let { AppHelpers.stripTrailingZeros(it) },
        "%",
    )
    val items = viewModel.promotions?.promotionItems ?: emptyList<PromotionItem>()

    viewModel.flow().update {
        it.copy(
            details = weather,
            badgeText = normalizedQuery,
            promotions = items,
            addressState = locationLabel,
            loading = false,
        )
    }
}
