// Stand-in for room-ktx's CoroutinesRoom (not served by the registry): runs a DAO query on the IO
// dispatcher, in a transaction when asked, cancelling the query's signal when the caller is
// cancelled; hands on to kotlinx.coroutines and room-runtime's RoomDatabase.
package d2

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<R>): R =
        try {
            withContext(Dispatchers.IO) { if (inTransaction) db.runInTransaction(callable) else callable.call() }
        } catch (e: CancellationException) {
            signal?.cancel()
            throw e
        }
}

/** The same under the shrunk name: a runs a write in a transaction, b is execute. */
object d_2 {
    @JvmStatic
    suspend fun <R> a(db: RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(db, true, null, callable)

    @JvmStatic
    suspend fun <R> b(db: RoomDatabase, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, inTransaction, signal, callable)
}
