/*
 * Room database over the country, city and country info version tables, with Room generating the
 * DAO implementations. Changing an entity requires raising the version from 3. exportSchema writes
 * the schema as JSON at build time.
 */
package me.evradex.evradex.services.db

import androidx.room.Database
import androidx.room.RoomDatabase

import me.evradex.evradex.services.db.daos.CitiesDAO
import me.evradex.evradex.services.db.daos.CountriesDAO
import me.evradex.evradex.services.db.daos.CountriesInfoDAO
import me.evradex.evradex.services.db.entities.City
import me.evradex.evradex.services.db.entities.Country
import me.evradex.evradex.services.db.entities.CountryInfoVersion

@Database(entities = [Country::class, City::class, CountryInfoVersion::class], version = 3, exportSchema = true)
abstract class AppDatabase: RoomDatabase() {
    abstract fun countriesDao(): CountriesDAO
    abstract fun citiesDao(): CitiesDAO
    abstract fun countriesInfoDao(): CountriesInfoDAO
}
