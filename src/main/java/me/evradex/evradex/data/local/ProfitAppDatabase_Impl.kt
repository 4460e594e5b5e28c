package me.evradex.evradex.data.local

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.RoomOpenHelper.ValidationResult
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.data.dao.RecentMarketSearchDao
import app.data.dao.CategoryDao
import app.data.dao.ProfitDaoSet
import app.data.dao.SubcategoryDao
import app.data.dao.WithdrawalAccountDao

/**
 * Room's implementation of [ProfitAppDatabase]: opens the file through the configuration's
 * helper factory, creates and checks the five tables, and makes each DAO once.
 */
class ProfitAppDatabase_Impl : ProfitAppDatabase() {
    private var recentMarketSearchDao: RecentMarketSearchDao? = null
    private var subcategoryDao: SubcategoryDao? = null
    private var categoryDao: CategoryDao? = null
    private var popularSubcategoryDao: ProfitDaoSet? = null
    private var withdrawalAccountDao: WithdrawalAccountDao? = null

    override fun createOpenHelper(configuration: DatabaseConfiguration): SupportSQLiteOpenHelper {
        val delegate = object : RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) = createTables(db)

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                TABLES.forEach { table -> db.execSQL("DROP TABLE IF EXISTS `$table`") }
                mCallbacks?.forEach { it.onDestructiveMigration(db) }
            }

            override fun onCreate(db: SupportSQLiteDatabase) {
                mCallbacks?.forEach { it.onCreate(db) }
            }

            override fun onOpen(db: SupportSQLiteDatabase) {
                mDatabase = db
                internalInitInvalidationTracker(db)
                mCallbacks?.forEach { it.onOpen(db) }
            }

            override fun onValidateSchema(db: SupportSQLiteDatabase): ValidationResult = validateTables(db)
        }
        val callback = RoomOpenHelper(configuration, delegate, IDENTITY_HASH)
        val helperConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
            .name(configuration.name).callback(callback).build()
        return configuration.sqliteOpenHelperFactory.create(helperConfig)
    }

    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, HashMap(), HashMap(), *TABLES)

    override fun clearAllTables() {
        super.assertNotMainThread()
        val db = openHelper.writableDatabase
        try {
            beginTransaction()
            TABLES.forEach { table -> db.execSQL("DELETE FROM `$table`") }
            setTransactionSuccessful()
        } finally {
            endTransaction()
            db.query("PRAGMA wal_checkpoint(FULL)").close()
            if (!db.inTransaction()) db.execSQL("VACUUM")
        }
    }

    @Synchronized
    override fun categoryDao(): CategoryDao = categoryDao ?: CategoryDao(this).also { categoryDao = it }

    @Synchronized
    override fun popularSubcategoryDao(): ProfitDaoSet = popularSubcategoryDao ?: ProfitDaoSet(this).also { popularSubcategoryDao = it }

    @Synchronized
    override fun recentMarketSearchDao(): RecentMarketSearchDao =
        recentMarketSearchDao ?: RecentMarketSearchDao(this).also { recentMarketSearchDao = it }

    @Synchronized
    override fun subcategoryDao(): SubcategoryDao =
        subcategoryDao ?: SubcategoryDao(this).also { subcategoryDao = it }

    @Synchronized
    override fun withdrawalAccountDao(): WithdrawalAccountDao =
        withdrawalAccountDao ?: WithdrawalAccountDao(this).also { withdrawalAccountDao = it }

    companion object {
        private const val IDENTITY_HASH = "4bfcf0d2c3650818a5e88e24fbc26923"
        private val TABLES = arrayOf("Category", "Subcategory", "popular_subcategories", "recent_market_searches", "withdrawal_account")

        @JvmStatic
        fun createTables(db: SupportSQLiteDatabase) {
            // CREATE TABLE IF NOT EXISTS makes a rerun harmless. INSERT OR REPLACE keeps a single
            // master row with that fixed id.
            val stmts = listOf(
                "CREATE TABLE IF NOT EXISTS `Category` (`id` INTEGER NOT NULL, `iconUrl` TEXT NOT NULL, `name` TEXT NOT NULL, `priority` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                "CREATE TABLE IF NOT EXISTS `Subcategory` (`id` INTEGER NOT NULL, `iconUrl` TEXT, `name` TEXT NOT NULL, `priority` INTEGER NOT NULL, `score` INTEGER NOT NULL, `categoryId` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                "CREATE TABLE IF NOT EXISTS `popular_subcategories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `subcategoryId` INTEGER NOT NULL)",
                "CREATE TABLE IF NOT EXISTS `recent_market_searches` (`suggestionId` TEXT NOT NULL, `name` TEXT NOT NULL, `suggestionType` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`suggestionId`, `name`))",
                "CREATE TABLE IF NOT EXISTS `withdrawal_account` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `iban` TEXT NOT NULL, `userId` TEXT NOT NULL, `streetAddress` TEXT NOT NULL, `city` TEXT NOT NULL, `postalCode` TEXT NOT NULL, `country` TEXT NOT NULL, `bankName` TEXT NOT NULL, `bankStreetAddress` TEXT NOT NULL, `bankCity` TEXT NOT NULL, `bankPostalCode` TEXT NOT NULL, `bankCountry` TEXT NOT NULL)",
                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)",
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4bfcf0d2c3650818a5e88e24fbc26923')"
            )
            // The statements run in list order, so the master table exists before its row is
            // inserted.
            stmts.forEach { sql -> db.execSQL(sql) }
        }

        @JvmStatic
        fun validateTables(db: SupportSQLiteDatabase): ValidationResult {
            // Validate Category
            val categoryColumns = mapOf(
                "id" to TableInfo.Column("id", "INTEGER", true, 1, null, 1),
                "iconUrl" to TableInfo.Column("iconUrl", "TEXT", true, 0, null, 1),
                "name" to TableInfo.Column("name", "TEXT", true, 0, null, 1),
                "priority" to TableInfo.Column("priority", "INTEGER", true, 0, null, 1)
            )
            val categoryExpected = TableInfo("Category", categoryColumns, setOf(), setOf())
            val categoryActual = TableInfo.read(db, "Category")
            if (categoryExpected != categoryActual) {
                return ValidationResult(false, "Category(me.evradex.evradex.data.remote.dto.Category).\n Expected:\n$categoryExpected\n Found:\n$categoryActual")
            }

            // Validate Subcategory
            val subcategoryColumns = mapOf(
                "id" to TableInfo.Column("id", "INTEGER", true, 1, null, 1),
                "iconUrl" to TableInfo.Column("iconUrl", "TEXT", false, 0, null, 1),
                "name" to TableInfo.Column("name", "TEXT", true, 0, null, 1),
                "priority" to TableInfo.Column("priority", "INTEGER", true, 0, null, 1),
                "score" to TableInfo.Column("score", "INTEGER", true, 0, null, 1),
                "categoryId" to TableInfo.Column("categoryId", "INTEGER", true, 0, null, 1)
            )
            val subcategoryExpected = TableInfo("Subcategory", subcategoryColumns, setOf(), setOf())
            val subcategoryActual = TableInfo.read(db, "Subcategory")
            if (subcategoryExpected != subcategoryActual) {
                return ValidationResult(false, "Subcategory(me.evradex.evradex.data.remote.dto.Subcategory).\n Expected:\n$subcategoryExpected\n Found:\n$subcategoryActual")
            }

            // Validate popular_subcategories
            val popularColumns = mapOf(
                "id" to TableInfo.Column("id", "INTEGER", true, 1, null, 1),
                "subcategoryId" to TableInfo.Column("subcategoryId", "INTEGER", true, 0, null, 1)
            )
            val popularExpected = TableInfo("popular_subcategories", popularColumns, setOf(), setOf())
            val popularActual = TableInfo.read(db, "popular_subcategories")
            if (popularExpected != popularActual) {
                return ValidationResult(false, "popular_subcategories(me.evradex.evradex.data.local.entity.PopularSubcategories).\n Expected:\n$popularExpected\n Found:\n$popularActual")
            }

            // Validate recent_market_searches
            val recentMarketColumns = mapOf(
                "suggestionId" to TableInfo.Column("suggestionId", "TEXT", true, 1, null, 1),
                "name" to TableInfo.Column("name", "TEXT", true, 2, null, 1),
                "suggestionType" to TableInfo.Column("suggestionType", "TEXT", true, 0, null, 1),
                "createdAt" to TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1)
            )
            val recentMarketExpected = TableInfo("recent_market_searches", recentMarketColumns, setOf(), setOf())
            val recentMarketActual = TableInfo.read(db, "recent_market_searches")
            if (recentMarketExpected != recentMarketActual) {
                return ValidationResult(false, "recent_market_searches(me.evradex.evradex.data.local.entity.RecentMarketSearch).\n Expected:\n$recentMarketExpected\n Found:\n$recentMarketActual")
            }

            // Validate withdrawal_account
            val withdrawalColumns = mapOf(
                "id" to TableInfo.Column("id", "INTEGER", true, 1, null, 1),
                "name" to TableInfo.Column("name", "TEXT", true, 0, null, 1),
                "iban" to TableInfo.Column("iban", "TEXT", true, 0, null, 1),
                "userId" to TableInfo.Column("userId", "TEXT", true, 0, null, 1),
                "streetAddress" to TableInfo.Column("streetAddress", "TEXT", true, 0, null, 1),
                "city" to TableInfo.Column("city", "TEXT", true, 0, null, 1),
                "postalCode" to TableInfo.Column("postalCode", "TEXT", true, 0, null, 1),
                "country" to TableInfo.Column("country", "TEXT", true, 0, null, 1),
                "bankName" to TableInfo.Column("bankName", "TEXT", true, 0, null, 1),
                "bankStreetAddress" to TableInfo.Column("bankStreetAddress", "TEXT", true, 0, null, 1),
                "bankCity" to TableInfo.Column("bankCity", "TEXT", true, 0, null, 1),
                "bankPostalCode" to TableInfo.Column("bankPostalCode", "TEXT", true, 0, null, 1),
                "bankCountry" to TableInfo.Column("bankCountry", "TEXT", true, 0, null, 1)
            )
            val withdrawalExpected = TableInfo("withdrawal_account", withdrawalColumns, setOf(), setOf())
            val withdrawalActual = TableInfo.read(db, "withdrawal_account")
            if (withdrawalExpected != withdrawalActual) {
                return ValidationResult(false, "withdrawal_account(me.evradex.evradex.data.local.entity.WithdrawalAccount).\n Expected:\n$withdrawalExpected\n Found:\n$withdrawalActual")
            }

            return ValidationResult(true, null)
        }
    }
}
