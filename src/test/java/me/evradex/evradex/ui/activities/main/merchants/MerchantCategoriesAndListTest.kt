package me.evradex.evradex.ui.activities.main.merchants

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import me.evradex.evradex.OldScreenTest
import me.evradex.evradex.R
import me.evradex.evradex.ui.activities.main.MainActivity
import me.evradex.evradex.ui.activities.main.merchants.merchant_list.MerchantsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 21 (a category in a chosen city, on Main's partners tab) and 22 (the stores found). */
@RunWith(RobolectricTestRunner::class)
class MerchantCategoriesAndListTest : OldScreenTest() {
    @Test
    fun categoryInACityListsItsStores() {
        val main = start(MainActivity::class.java)
        val tab = main.supportFragmentManager.findFragmentByTag("3")!!.requireView()
        tab.findViewById<TextView>(R.id.city_autocomplete).text = "Podgorica"
        val categories = tab.findViewById<RecyclerView>(R.id.gridview)
        waitFor("the categories") { categories.childCount > 0 }
        categories.getChildAt(0).performClick()

        val search = shadowOf(main).nextStartedActivity
        assertEquals(1L to 11L, search.getLongExtra("categoryId", 0) to search.getLongExtra("cityId", 0))
        val list = Robolectric.buildActivity(MerchantsActivity::class.java, search).setup().get()
        val stores = list.findViewById<RecyclerView>(R.id.partners_list)
        waitFor("the stores") { stores.childCount > 0 }
        assertEquals("Tehno Centar", stores.getChildAt(0).findViewById<TextView>(R.id.name).text.toString())
        assertEquals(View.GONE, list.findViewById<View>(R.id.noPartners).visibility)
    }
}
