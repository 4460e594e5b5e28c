package me.evradex.evradex.data.local;

import androidx.room.RoomDatabase;

import app.data.dao.CategoryDao;
import app.data.dao.ProfitDaoSet;
import app.data.dao.RecentMarketSearchDao;
import app.data.dao.SubcategoryDao;
import app.data.dao.WithdrawalAccountDao;

/**
 * The app's Room database ("database-profit-app"): categories, subcategories, popular
 * subcategories, recent market searches and withdrawal accounts. Room makes it as
 * ProfitAppDatabase_Impl.
 */
public abstract class ProfitAppDatabase extends RoomDatabase {
    public abstract CategoryDao categoryDao();

    public abstract ProfitDaoSet popularSubcategoryDao();

    public abstract RecentMarketSearchDao recentMarketSearchDao();

    public abstract SubcategoryDao subcategoryDao();

    public abstract WithdrawalAccountDao withdrawalAccountDao();
}
