/*
 * Room access to the country info version row, plus a second way to load all countries.
 */
package me.evradex.evradex.services.db.daos

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction

import io.reactivex.Single

import me.evradex.evradex.services.db.entities.Country
import me.evradex.evradex.services.db.entities.CountryInfoVersion

@Dao
abstract class CountriesInfoDAO {
    /**
     * With no row, Room signals an error on this Single instead of emitting; with several rows, it
     * emits only the first.
     */
    @Query("SELECT * FROM country_info_version")
    abstract fun getCountryInfoVersion(): Single<CountryInfoVersion>

    @Insert
    abstract fun insertCountryInfoVersion(countryInfoVersion: CountryInfoVersion)

    @Query("SELECT * FROM country")
    abstract fun loadAllCountries(): Single<List<Country>>

    @Delete
    abstract fun deleteCountryInfoVersion(countryInfoVersion: CountryInfoVersion)

    @Transaction
    open fun updateCountryInfoVersion(countryInfoVersion: CountryInfoVersion) {
        // @Delete matches by primary key, so only a row with the new row's key is removed first,
        // and rows with other keys remain.
        deleteCountryInfoVersion(countryInfoVersion)
        insertCountryInfoVersion(countryInfoVersion)
    }
}
