/*
 * Supplies Room's SharedSQLiteStatement with one of seven DELETE queries, picked by the kind given
 * at construction, so one class serves several tables.
 */
package app.data.dao;

import androidx.room.SharedSQLiteStatement;
import me.evradex.evradex.data.local.ProfitAppDatabase;

public final class ProfitDeleteStatement extends SharedSQLiteStatement {
    // Selects which delete query this statement runs
    public final int kind;

    public ProfitDeleteStatement(ProfitAppDatabase database, int i) {
        super(database);
        this.kind = i;
    }

    @Override
    public String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM category";
            case 1:
                return "DELETE FROM popular_subcategories";
            case 2:
                // The two placeholders take suggestionId, then name, and callers must bind both
                // before executing.
                return "DELETE FROM `recent_market_searches` WHERE `suggestionId` = ? AND `name` = ?";
            case 3:
                return "DELETE FROM recent_market_searches";
            case 4:
                // Removes only the single oldest search by createdAt; on an empty table it deletes
                // nothing.
                return "DELETE FROM recent_market_searches WHERE rowid IN (SELECT rowid FROM recent_market_searches ORDER BY createdAt LIMIT 1)";
            case 5:
                return "DELETE FROM subcategory";
            // Any kind outside 0 to 5, negatives included, lands here and needs the id bound at
            // index 1.
            default:
                return "DELETE FROM withdrawal_account WHERE id = ?";
        }
    }
}
