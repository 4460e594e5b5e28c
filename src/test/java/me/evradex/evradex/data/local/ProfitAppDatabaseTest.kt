package me.evradex.evradex.data.local

import androidx.room.Room
import androidx.room.RoomSQLiteQuery
import org.robolectric.RuntimeEnvironment
import api.model.AutocompleteSuggestion.SuggestionType
import app.data.dao.RecentSearchesQuery
import app.data.entity.RecentMarketSearch
import app.data.entity.WithdrawalAccount
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfitAppDatabaseTest {
    private lateinit var db: ProfitAppDatabase

    @Before
    fun open() {
        // Room finds ProfitAppDatabase_Impl by name, as the app's builder does.
        // The recent-search test runs the DAO callables directly, as CoroutinesRoom would.
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), ProfitAppDatabase::class.java,
            "database-profit-app").allowMainThreadQueries().build()
    }

    @After
    fun close() = db.close()

    @Test
    fun withdrawalAccountsAreKeptPerUser() = runBlocking {
        val dao = db.withdrawalAccountDao()
        dao.insert(account("17", "BA391290079401028494"))
        dao.insert(account("18", "BA393385804800211234"))
        val mine = dao.getAll("17")
        assertEquals(listOf("BA391290079401028494"), mine.map { it.iban })
        assertEquals(1, dao.getAll("18").size)
    }

    @Test
    fun recentSearchesReadNewestFirstAndClear() = runBlocking {
        val dao = db.recentMarketSearchDao()
        dao.insertAdapter.insert(RecentMarketSearch("5", "Bakery", SuggestionType.MerchantStore, 100L))
        dao.insertAdapter.insert(RecentMarketSearch("9", "Coffee", SuggestionType.MerchantStore, 200L))
        val query = { RoomSQLiteQuery.acquire("SELECT * FROM recent_market_searches ORDER BY createdAt DESC", 0) }
        @Suppress("UNCHECKED_CAST")
        val rows = RecentSearchesQuery(dao, query()).call() as List<RecentMarketSearch>
        assertEquals(listOf("Coffee", "Bakery"), rows.map { it.name })
        assertEquals(SuggestionType.MerchantStore, rows[0].suggestionType)
        dao.deleteAll()
        assertEquals(0, (RecentSearchesQuery(dao, query()).call() as List<*>).size)
    }

    private fun account(userId: String, iban: String) = WithdrawalAccount(0L, "Amra", iban, userId, "Titova 1",
        "Sarajevo", "71000", "BA", "Bank", "Zmaja od Bosne 7", "Sarajevo", "71000", "BA")
}
