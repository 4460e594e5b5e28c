package app.home

import api.model.City
import app.converter.ConverterFactory
import f7.MarketLocation

private suspend fun HomeViewModel.postJsonRequest(city: City) {
    // Missing name or coordinates become empty strings before being serialized to JSON.
    val place = MarketLocation(
        id = city.id,
        name = city.name ?: "",
        longitude = city.longitude ?: "",
        latitude = city.latitude ?: ""
    )
    val serialized = ConverterFactory().toJson(place)
    saveSortFetcher.saveSortOption(serialized)
}
