package api.model

import android.os.Parcel
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModelJsonParcelTest {
    private fun <T> roundTrip(value: android.os.Parcelable, creator: android.os.Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        try {
            value.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            return creator.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun balanceIsReadByItsJsonKeysAndSurvivesAParcel() {
        val json = """{"amount":"12.50","currency":"EUR","icon_url":"https://cdn.test/eur.png","primary":false}"""
        val balance = Gson().fromJson(json, Balance::class.java)
        assertEquals("12.50", balance.amount)
        assertEquals("https://cdn.test/eur.png", balance.currencyIconUrl)
        assertEquals(false, balance.primary)
        assertEquals(balance, roundTrip(balance, Balance.CREATOR))
    }

    @Test
    fun cityWithNullIdAndCapitalSurvivesAParcel() {
        val city = Gson().fromJson("""{"name":"Mostar","timezone":"Europe/Sarajevo","latitude":"43.34"}""", City::class.java)
        val back = roundTrip(city, City.CREATOR)
        assertEquals(city, back)
        assertNull(back.id)
        assertNull(back.capital)
    }
}
