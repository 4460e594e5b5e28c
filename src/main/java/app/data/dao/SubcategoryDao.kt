package app.data.dao

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
import api.model.Subcategory
import d2.CoroutinesRoom
import java.util.concurrent.Callable
import me.evradex.evradex.data.local.ProfitAppDatabase_Impl

/** The DAO of `Subcategory` as Room implements it: stores the market's subcategories and reads those marked popular. */
class SubcategoryDao(database: ProfitAppDatabase_Impl) {
    @JvmField val database: RoomDatabase = database

    @JvmField val insertAdapter = ProfitEntityInsertAdapter(database, 2)

    @JvmField val clearStatement = ProfitDeleteStatement(database, 5)

    suspend fun insert(items: List<Subcategory>) = database.insertAll(insertAdapter, items)

    suspend fun clear() = database.deleteAll(clearStatement)

    suspend fun getPopularSubcategories(): List<Subcategory> = query(RoomSQLiteQuery.acquire(
        "SELECT * FROM Subcategory WHERE id IN (SELECT subcategoryId FROM popular_subcategories)", 0))

    /** The stored subcategories with these ids (an activity's merchant subcategories). */
    suspend fun getSubcategoriesByIds(ids: List<Int>): List<Subcategory> {
        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM Subcategory WHERE id IN (" + ids.joinToString(",") { "?" } + ")", ids.size)
        ids.forEachIndexed { index, id -> query.bindLong(index + 1, id.toLong()) }
        return query(query)
    }

    /** The stored subcategories of a category, by their priority. */
    suspend fun getSubcategoriesOfCategory(categoryId: Long): List<Subcategory> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM Subcategory WHERE categoryId = ? ORDER BY priority", 1)
        query.bindLong(1, categoryId)
        return query(query)
    }

    private suspend fun query(query: RoomSQLiteQuery): List<Subcategory> {
        return CoroutinesRoom.execute(database, false, CancellationSignal(), Callable {
            val cursor = DBUtil.query(database, query, false, null)
            try {
                val id = CursorUtil.getColumnIndexOrThrow(cursor, "id")
                val iconUrl = CursorUtil.getColumnIndexOrThrow(cursor, "iconUrl")
                val name = CursorUtil.getColumnIndexOrThrow(cursor, "name")
                val priority = CursorUtil.getColumnIndexOrThrow(cursor, "priority")
                val score = CursorUtil.getColumnIndexOrThrow(cursor, "score")
                val categoryId = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId")
                val rows = ArrayList<Subcategory>(cursor.count)
                while (cursor.moveToNext()) {
                    rows.add(Subcategory(cursor.getLong(id), if (cursor.isNull(iconUrl)) null else cursor.getString(iconUrl),
                        cursor.getString(name), cursor.getInt(priority), cursor.getInt(score), cursor.getLong(categoryId)))
                }
                rows
            } finally {
                cursor.close()
                query.release()
            }
        })
    }
}
