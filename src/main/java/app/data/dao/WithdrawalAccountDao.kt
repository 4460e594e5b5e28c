package app.data.dao

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
import app.data.entity.WithdrawalAccount
import d2.CoroutinesRoom
import java.util.concurrent.Callable
import me.evradex.evradex.data.local.ProfitAppDatabase_Impl

/** The DAO of `withdrawal_account` as Room implements it: stores and lists a user's accounts. */
class WithdrawalAccountDao(database: ProfitAppDatabase_Impl) {
    @JvmField val database: RoomDatabase = database

    @JvmField val insertAdapter = ProfitEntityInsertAdapter(database, 3)

    @JvmField val __preparedStmtOfDeleteItemById = ProfitDeleteStatement(database, 6)

    suspend fun insert(account: WithdrawalAccount) {
        CoroutinesRoom.execute(database, true, null, Callable { insertAdapter.insert(account) })
    }

    suspend fun deleteById(id: Long) {
        CoroutinesRoom.execute(database, true, null, DeleteOrLogCallable(0, id, this))
    }

    suspend fun getAll(userId: String): List<WithdrawalAccount> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM withdrawal_account WHERE userId = ?", 1)
        query.bindString(1, userId)
        return CoroutinesRoom.execute(database, false, CancellationSignal(), Callable {
            val cursor = DBUtil.query(database, query, false, null)
            try {
                val columns = listOf("id", "name", "iban", "userId", "streetAddress", "city", "postalCode", "country",
                    "bankName", "bankStreetAddress", "bankCity", "bankPostalCode", "bankCountry")
                    .map { CursorUtil.getColumnIndexOrThrow(cursor, it) }
                val rows = ArrayList<WithdrawalAccount>(cursor.count)
                while (cursor.moveToNext()) {
                    val text = columns.drop(1).map { cursor.getString(it) }
                    rows.add(WithdrawalAccount(cursor.getLong(columns[0]), text[0], text[1], text[2], text[3], text[4],
                        text[5], text[6], text[7], text[8], text[9], text[10], text[11]))
                }
                rows
            } finally {
                cursor.close()
                query.release()
            }
        })
    }
}
