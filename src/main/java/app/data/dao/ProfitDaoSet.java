/*
 * Groups a database with an insert adapter and a delete statement for popular_subcategories; both
 * are built with kind 1, which in each class selects that table's query.
 */
package app.data.dao;

import me.evradex.evradex.data.local.ProfitAppDatabase_Impl;

public final class ProfitDaoSet {
    public final ProfitAppDatabase_Impl database;
    public final ProfitEntityInsertAdapter popularSubcategoryInsertAdapter;
    public final ProfitDeleteStatement popularSubcategoryDeleteStatement;

    public ProfitDaoSet(ProfitAppDatabase_Impl database) {
        this.database = database;
        this.popularSubcategoryInsertAdapter = new ProfitEntityInsertAdapter(database, 1);
        this.popularSubcategoryDeleteStatement = new ProfitDeleteStatement(database, 1);
    }
}
