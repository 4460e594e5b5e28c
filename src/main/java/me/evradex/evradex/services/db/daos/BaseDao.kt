/*
 * Shared bulk insert; Room's default ABORT strategy fails on duplicate keys.
 */
package me.evradex.evradex.services.db.daos

import androidx.room.Insert

interface BaseDao<T: Any>{
    @Insert
    fun insertAll(list: List<T>)
}
