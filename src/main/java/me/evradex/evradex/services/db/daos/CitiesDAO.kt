/*
 * Room queries over the city table.
 */
package me.evradex.evradex.services.db.daos

import androidx.room.Dao
import androidx.room.Query

import io.reactivex.Single

import me.evradex.evradex.services.db.entities.City

@Dao
abstract class CitiesDAO: BaseDao<City> {
    @Query("SELECT * FROM city")
    abstract fun getAllCities(): Single<List<City>>

    /**
     * Matches with =, so the name must equal the stored one exactly; it runs synchronously on the
     * caller's thread.
     */
    @Query("SELECT * FROM city WHERE name = :query")
    abstract fun getCitiesBy(query: String): List<City>
}
