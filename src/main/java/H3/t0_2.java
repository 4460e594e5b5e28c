package H3;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import app.data.dao.RecentMarketSearchDao;
import java.util.concurrent.Callable;
import kotlin.Unit;

/**
 * The recent-search DAO's callables: kind 7 inserts the search in a transaction, kind 8 runs the
 * count query and gives the count (0 for no row).
 */
public final class t0_2 implements Callable<Object> {
    public final RecentMarketSearchDao dao;
    public final int kind;
    public final Object argument;

    public t0_2(RecentMarketSearchDao dao, int kind, Object argument) {
        this.dao = dao;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object call() {
        RoomDatabase database = dao.database;
        if (kind == 7) {
            database.beginTransaction();
            try {
                dao.insertAdapter.insert(argument);
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        }
        RoomSQLiteQuery query = (RoomSQLiteQuery) argument;
        Cursor cursor = DBUtil.query(database, query, false);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
