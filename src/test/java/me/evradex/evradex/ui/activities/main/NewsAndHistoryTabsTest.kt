package me.evradex.evradex.ui.activities.main

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import me.evradex.evradex.OldScreenTest
import me.evradex.evradex.R
import me.evradex.evradex.services.api.ApiEmptyResponse
import me.evradex.evradex.services.api.ApiResponse
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 13 (news feed of the user's country) and 14 (transaction history), as Main's tabs. */
@RunWith(RobolectricTestRunner::class)
class NewsAndHistoryTabsTest : OldScreenTest() {
    private fun MainActivity.firstRow(list: Int, text: Int): String {
        val rows = findViewById<RecyclerView>(list)
        waitFor("the list") { rows.childCount > 0 }
        return rows.getChildAt(0).findViewById<TextView>(text).text.toString()
    }

    @Test
    fun newsShowsTheCountrysNewestPostFirst() {
        signIn("ana@example.com")
        val main = start(MainActivity::class.java)
        main.findViewById<View>(R.id.main_relLay_news).performClick()

        assertEquals("Pay bills in the app", main.firstRow(R.id.news_list, R.id.title))
    }

    @Test
    fun historyShowsMoneySentToAnotherUser() {
        signIn("ana@example.com")
        var sent: ApiResponse<Void>? = null
        api.transferFunds(12.5, "+38267333444").observeForever { sent = it }
        waitFor("the transfer") { sent is ApiEmptyResponse }
        val main = start(MainActivity::class.java)
        main.findViewById<View>(R.id.main_relLay_history).performClick()

        assertEquals("Marko Petrović", main.firstRow(R.id.fragment_history_rv_history, R.id.row_history_tv_title))
    }
}
