/*
 * Wraps a private SharedPreferences file named "preferences", separate from the default
 * preferences LocaleManager uses. Its typed getters and setters write asynchronously through
 * apply. It also stores the selected city as Gson JSON under "city" and the selected country id
 * under "selectedCountryId".
 */
package me.evradex.evradex.util

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson

import me.evradex.evradex.services.db.entities.City

class Prefs(private val context: Context) {
    private val PREFS_NAME = "preferences"
    val pref: SharedPreferences

    init {
        this.pref = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }



    fun getString(key: String, defaultValue: String): String {
        // A missing key yields the non-null defaultValue.
        return pref.getString(key, defaultValue)!!
    }

    fun putString(key: String, value: String) {
        val editor = pref.edit()
        editor.putString(key, value)
        editor.apply()
    }

    fun putBoolean(key: String, value: Boolean) {
        val editor = pref.edit()
        editor.putBoolean(key, value)
        editor.apply()
    }

    fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return pref.getBoolean(key, defaultValue)
    }

    fun getLong(key: String, defaultValue: Long): Long {
        return pref.getLong(key, defaultValue)
    }

    fun putLong(key: String, value: Long) {
        val editor = pref.edit()
        editor.putLong(key, value)
        editor.apply()
    }


    fun putSelectedCity(city: City) {
        val gson = Gson()
        // Gson serializes the City's fields into one JSON string.
        val json = gson.toJson(city)
        val editor = pref.edit()
        editor.putString("city",json)
        editor.apply()
    }



    fun clearCity(){
        val editor = pref.edit()
        // Clearing writes an empty string rather than removing the key, so readers see "" instead
        // of a missing value; clearSelectedCountry does the same.
        editor.putString("city", "")
        editor.apply()
    }


    fun clearSelectedCountry(){
        val editor = pref.edit()
        editor.putString("selectedCountryId", "")
        editor.apply()
    }

    fun putSelectedCountryID(id: String) {
        val editor = pref.edit()
        editor.putString("selectedCountryId", id)
        editor.apply()
    }



}
