package app.data.dao

import androidx.room.RoomDatabase
import api.model.Category
import d2.CoroutinesRoom
import java.util.concurrent.Callable
import me.evradex.evradex.data.local.ProfitAppDatabase_Impl

/** The DAO of `Category` as Room implements it: the market's categories, replaced on each sync. */
class CategoryDao(database: ProfitAppDatabase_Impl) {
    @JvmField val database: RoomDatabase = database

    @JvmField val insertAdapter = ProfitEntityInsertAdapter(database, 0)

    @JvmField val clearStatement = ProfitDeleteStatement(database, 0)

    suspend fun insert(items: List<Category>) = database.insertAll(insertAdapter, items)

    suspend fun clear() = database.deleteAll(clearStatement)
}

/** The popular subcategories' DAO (ProfitDaoSet) as Room implements its insert and clear. */
suspend fun ProfitDaoSet.insert(items: List<Any>) = database.insertAll(popularSubcategoryInsertAdapter, items)

suspend fun ProfitDaoSet.clear() = database.deleteAll(popularSubcategoryDeleteStatement)

/** Inserts every row in one transaction, as Room's generated inserts do. */
internal suspend fun RoomDatabase.insertAll(adapter: ProfitEntityInsertAdapter, items: List<*>) {
    CoroutinesRoom.execute(this, true, null, Callable {
        beginTransaction()
        try {
            adapter.insert(items)
            setTransactionSuccessful()
        } finally {
            endTransaction()
        }
    })
}

/** Runs a delete statement that takes no arguments. */
internal suspend fun RoomDatabase.deleteAll(statement: ProfitDeleteStatement) {
    CoroutinesRoom.execute(this, true, null, Callable {
        val query = statement.acquire()
        beginTransaction()
        try {
            query.executeUpdateDelete()
            setTransactionSuccessful()
        } finally {
            endTransaction()
            statement.release(query)
        }
    })
}
