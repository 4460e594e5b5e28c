/*
 * Room access to the country table: counting, loading, inserting and full replacement.
 */
package me.evradex.evradex.services.db.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction

import io.reactivex.Single

import me.evradex.evradex.services.db.entities.Country

@Dao
abstract class CountriesDAO : BaseDao<Country> {

    @Query("SELECT COUNT(*) FROM country")
    abstract fun getCountriesCount(): Int

    @Query("SELECT * FROM country")
    abstract fun loadAllCountries(): Single<List<Country>>

    @Insert
    abstract fun insert(country: Country)

    @Query("DELETE FROM country")
    abstract fun deleteAllCountries()

    /**
     * The delete and insert run in one transaction, so readers never see an empty table, and a
     * failing insert, such as one on a duplicate key, rolls back the delete.
     */
    @Transaction
    open fun updateCountries(countries: List<Country>) {
        deleteAllCountries()
        insertAll(countries)
    }

}
