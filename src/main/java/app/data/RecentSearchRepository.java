/*
 * Reads every row of recent_market_searches, newest createdAt first, through the DAO of the
 * ProfitAppDatabase held by the adapter, as a suspend call that returns whatever
 * CoroutinesRoom.execute returns.
 */
package app.data;

import android.os.CancellationSignal;

import app.data.dao.RecentMarketSearchDao;
import app.data.dao.RecentSearchesQuery;
import app.wrapper.WrapperAdapter;

import d2.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import me.evradex.evradex.data.local.ProfitAppDatabase;
import me.evradex.evradex.data.local.ProfitAppDatabase_Impl;

public final class RecentSearchRepository {
    public final WrapperAdapter holder;

    public RecentSearchRepository(WrapperAdapter holder) {
        this.holder = holder;
    }

    public Object getRecentSearches(kotlin.coroutines.Continuation continuation) {
        // holder.wrapped must be a ProfitAppDatabase, or this cast throws ClassCastException.
        RecentMarketSearchDao dao = ((ProfitAppDatabase) holder.wrapped).recentMarketSearchDao();
        // getClass() throws NullPointerException when the DAO is null, before any query is
        // acquired.
        dao.getClass();
        // The query has no bind arguments, hence the count 0.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM recent_market_searches ORDER BY createdAt DESC", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        RecentSearchesQuery callable = new RecentSearchesQuery(dao, query);
        // dao.database must be a ProfitAppDatabase_Impl, or this cast throws ClassCastException.
        return CoroutinesRoom.execute((ProfitAppDatabase_Impl) dao.database, false, cancellationSignal, callable, continuation);
    }
}
