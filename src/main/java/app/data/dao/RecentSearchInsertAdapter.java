/*
 * Writes a RecentMarketSearch into recent_market_searches with INSERT OR REPLACE and stores the
 * suggestion type as the name of its enum constant. RecentSearchesQuery reads that text back with
 * SuggestionType.valueOf, so renaming a constant stops rows written earlier from being read.
 */
package app.data.dao;

import checks.Checks;

import app.data.entity.RecentMarketSearch;

import api.model.AutocompleteSuggestion;

import androidx.room.EntityInsertionAdapter;

import androidx.sqlite.db.SupportSQLiteStatement;

import me.evradex.evradex.data.local.ProfitAppDatabase_Impl;

public final class RecentSearchInsertAdapter extends EntityInsertionAdapter {
    public final RecentMarketSearchDao this$0;

    public RecentSearchInsertAdapter(RecentMarketSearchDao retrofitBuilder, ProfitAppDatabase_Impl database) {
        super(database);
        this.this$0 = retrofitBuilder;
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `recent_market_searches` (`suggestionId`,`name`,`suggestionType`,`createdAt`) VALUES (?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object obj) {
        RecentMarketSearch recentMarketSearch = (RecentMarketSearch) obj;
        String str = recentMarketSearch.suggestionId;
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        String str2 = recentMarketSearch.name;
        if (str2 == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, str2);
        }
        Object queryCache = this.this$0.queryCache;
        AutocompleteSuggestion.SuggestionType suggestionType = recentMarketSearch.suggestionType;
        // A null suggestionType throws here, after columns 1 and 2 are already bound but before
        // Room can execute the statement.
        Checks.checkNotNull(suggestionType, "suggestionType");
        String stringFromSuggestionType = suggestionType.name();
        if (stringFromSuggestionType == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, stringFromSuggestionType);
        }
        // createdAt is the column that the oldest-row delete in ProfitDeleteStatement orders by.
        statement.bindLong(4, recentMarketSearch.createdAt);
    }
}
