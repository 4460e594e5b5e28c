/*
 * Gson-mapped user profile whose fields are filled from capitalized keys, with every field marked
 * Expose for Gson setups that skip unexposed fields. Helpers derive a display name, a localized
 * tier label from the one-letter vrsta code, and a standard-user check.
 */
package me.evradex.evradex.model

import android.content.Context
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import me.evradex.evradex.R
import java.util.Locale

class UserDataResponse {
    @Expose
    @SerializedName("Id")
    var id: Int = 0

    @Expose
    @SerializedName("Ime")
    var ime: String? = null

    @Expose
    @SerializedName("Prezime")
    var prezime: String? = null

    @Expose
    @SerializedName("Email")
    var email: String? = null

    @Expose
    @SerializedName("LK")
    var lK: String? = null

    @Expose
    @SerializedName("Grad")
    var grad: String? = null

    @Expose
    @SerializedName("Drzava")
    var drzava: String? = null

    @Expose
    @SerializedName("Telefon")
    var telefon: String? = null

    @Expose
    @SerializedName("DatumRodjenja")
    var datumRodjenja: String? = null

    @Expose
    @SerializedName("Vrsta")
    var vrsta: String? = null

    @Expose
    @SerializedName("Adresa")
    var adresa: String? = null

    @Expose
    @SerializedName("Referent")
    var referent: String? = null

    @Expose
    @SerializedName("Status")
    var status: String? = null

    @Expose
    @SerializedName("Pol")
    var pol: String? = null

    @Expose
    @SerializedName("Notifications")
    var notifications: String? = ""

    /**
     * Never returns null despite the declared type: ime "A" with null prezime yields "A null".
     */
    fun getFullName(): String? {
        return "$ime $prezime"
    }

    fun getVrstaLabel(c: Context): String {
        // Codes match case-sensitively; only the N and A labels are uppercased, using the device's
        // default locale.
        when (vrsta) {
            "V" -> return c.getString(R.string.vip_user)
            "S" -> return c.getString(R.string.silver)
            "N" -> return c.getString(R.string.standard_user).uppercase(Locale.getDefault())
            "G" -> return c.getString(R.string.gold)
            "D" -> return c.getString(R.string.diamond)
            "A" -> return c.getString(R.string.active_user).uppercase(Locale.getDefault())
        }
        // A null vrsta or any unlisted code, lowercase letters included, gets the undefined label.
        return c.getString(R.string.undefined)
    }

    /**
     * Also requires a nonzero id, so a default object with vrsta N is not standard.
     */
    val isStandardUser: Boolean
        get() = vrsta == "N" && id != 0
}
