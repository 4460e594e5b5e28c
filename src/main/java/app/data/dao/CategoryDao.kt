package app.data.dao

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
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

    /** The stored category with this id (from the last market overview), or null. */
    suspend fun getCategory(id: Long): Category? = CoroutinesRoom.execute(database, false, CancellationSignal(), Callable {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM Category WHERE id = ?", 1)
        query.bindLong(1, id)
        val cursor = DBUtil.query(database, query, false, null)
        try {
            if (!cursor.moveToFirst()) return@Callable null
            Category().apply {
                setId(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "id")))
                setIconUrl(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "iconUrl")))
                setName(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "name")))
                setPriority(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "priority")))
            }
        } finally {
            cursor.close()
            query.release()
        }
    })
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
