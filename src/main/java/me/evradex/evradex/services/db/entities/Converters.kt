package me.evradex.evradex.services.db.entities

import androidx.room.TypeConverter
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** Room type converters: a country's nested values are stored as JSON text (SQL NULL stays null). */
class Converters {
    private val json = Json { ignoreUnknownKeys = true }

    @TypeConverter
    fun fromCityList(cities: List<City>?): String? = cities?.let { json.encodeToString(ListSerializer(City.serializer()), it) }

    @TypeConverter
    fun toCityObject(value: String?): List<City>? = value?.let { json.decodeFromString(ListSerializer(City.serializer()), it) }

    @TypeConverter
    fun fromCurrency(currency: Currency?): String? = currency?.let { json.encodeToString(Currency.serializer(), it) }

    @TypeConverter
    fun toCurrencyObj(value: String?): Currency? = value?.let { json.decodeFromString(Currency.serializer(), it) }

    @TypeConverter
    fun fromCallNumbersList(numbers: List<CallCenterNumber>?): String? =
        numbers?.let { json.encodeToString(ListSerializer(CallCenterNumber.serializer()), it) }

    @TypeConverter
    fun toCallNumbersList(value: String?): List<CallCenterNumber>? =
        value?.let { json.decodeFromString(ListSerializer(CallCenterNumber.serializer()), it) }
}
