/*
 * Runs a prepared Room query against the DAO's database and turns every cursor row into a
 * RecentMarketSearch, returning them in cursor order as an ArrayList. The suggestion type is
 * rebuilt from its stored constant name with valueOf. The cursor and the RoomSQLiteQuery are both
 * released in finally, so each instance serves a single call().
 */
package app.data.dao;

import android.database.Cursor;

import checks.Checks;

import androidx.room.util.DBUtil;

import app.data.entity.RecentMarketSearch;

import api.model.AutocompleteSuggestion;

import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import me.evradex.evradex.data.local.ProfitAppDatabase_Impl;

import androidx.room.util.CursorUtil;

public final class RecentSearchesQuery implements Callable {
    public final RecentMarketSearchDao this$0;
    public final RoomSQLiteQuery val$_statement;

    public RecentSearchesQuery(RecentMarketSearchDao retrofitBuilder, RoomSQLiteQuery roomStatement) {
        this.this$0 = retrofitBuilder;
        this.val$_statement = roomStatement;
    }

    @Override
    public Object call() {
        ProfitAppDatabase_Impl profitAppDatabase_Impl = (ProfitAppDatabase_Impl) this.this$0.database;
        Cursor query = DBUtil.query(profitAppDatabase_Impl, this.val$_statement, false);
        try {
            // Column positions are resolved by name once, before the loop; a missing column throws
            // instead of yielding -1.
            int columnIndex = CursorUtil.getColumnIndexOrThrow(query, "suggestionId");
            int columnIndex2 = CursorUtil.getColumnIndexOrThrow(query, "name");
            int columnIndex3 = CursorUtil.getColumnIndexOrThrow(query, "suggestionType");
            int columnIndex4 = CursorUtil.getColumnIndexOrThrow(query, "createdAt");
            // The list is presized to the row count; a query with no rows returns an empty list,
            // not null.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                String suggestionId = query.isNull(columnIndex) ? null : query.getString(columnIndex);
                String name = query.isNull(columnIndex2) ? null : query.getString(columnIndex2);
                String suggestionType = query.isNull(columnIndex3) ? null : query.getString(columnIndex3);
                // A NULL suggestionType throws here, and text that names no SuggestionType
                // constant makes valueOf throw IllegalArgumentException, so one bad row fails the
                // whole read.
                Checks.checkNotNull(suggestionType, "suggestionType");
                arrayList.add(new RecentMarketSearch(suggestionId, name, AutocompleteSuggestion.SuggestionType.valueOf(suggestionType), query.getLong(columnIndex4)));
            }
            return arrayList;
        } finally {
            // Both releases run even when mapping a row throws, so an error does not leave the
            // cursor open or the query held.
            query.close();
            this.val$_statement.release();
        }
    }
}
