package app.data.dao

import androidx.room.RoomDatabase
import d2.CoroutinesRoom
import me.evradex.evradex.data.local.ProfitAppDatabase_Impl

/**
 * The DAO of `recent_market_searches` as Room implements it: its insert adapter and delete
 * statements, used by the callables beside it.
 */
class RecentMarketSearchDao(database: ProfitAppDatabase_Impl) {
    @JvmField val database: RoomDatabase = database

    /** The suggestion type is stored by its constant name; no converter object is needed. */
    @JvmField val queryCache: Any? = null

    @JvmField val insertAdapter = RecentSearchInsertAdapter(this, database)

    /** Deletes the oldest search; takes no arguments. */
    @JvmField val deleteStatement = ProfitDeleteStatement(database, 4)

    /** Deletes every search. */
    @JvmField val clearStatement = ProfitDeleteStatement(database, 3)

    suspend fun deleteAll() {
        CoroutinesRoom.execute(database, true, null, DeleteCallable(this, 1))
    }
}
