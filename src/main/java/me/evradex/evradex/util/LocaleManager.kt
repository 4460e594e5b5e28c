/*
 * Keeps the chosen language code in the default shared preferences and applies it to a Context's
 * resources. setLocale reapplies the stored code, while setNewLocale saves a new code first and
 * then applies it. Both return a new Context that callers should use from then on.
 */
package me.evradex.evradex.util

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.preference.PreferenceManager

import java.util.Locale

@Suppress("DEPRECATION")
class LocaleManager(context: Context) {

    private val prefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    // if no language is stored, Locale.getDefault().getLanguage() will be used as default

    val languageCode: String?
        get() = prefs.getString(LANGUAGE_KEY, Locale.getDefault().language)


    fun setLocale(c: Context): Context {
        return updateResources(c, languageCode)
    }

    fun setNewLocale(c: Context, language: String): Context {
        persistLanguage(language)
        return updateResources(c, language)
    }

    private fun persistLanguage(language: String) {
        // commit writes synchronously, so the new code is stored before updateResources runs.
        prefs.edit().putString(LANGUAGE_KEY, language).commit()
    }

    private fun updateResources(context: Context, language: String?): Context {
        var context = context
        val locale = localeOf(language)
        // Also changes the process-wide default Locale, so later Locale.getDefault() calls,
        // including the fallback in languageCode, see this language.
        Locale.setDefault(locale)

        val res = context.resources
        val config = Configuration(res.configuration)

        config.setLocale(locale)
        context = context.createConfigurationContext(config)
        // The original resources are updated too, not just the new context, so code still holding
        // the old Context also resolves strings in the new language.
        res.updateConfiguration(config, context.resources.displayMetrics)

        return context
    }

    companion object {
        /** A stored language code as a Locale: "sr_ME" is Serbian in Montenegro; null falls back to English. */
        fun localeOf(language: String?): Locale {
            val parts = (language ?: "en").split("_")
            return if (parts.size > 1) Locale(parts[0], parts[1]) else Locale(parts[0])
        }

        private val LANGUAGE_KEY = "language_key"
        val LANGUAGE_ENGLISH = "en"
        val LANGUAGE_MAGYAR = "hu"
        val LANGUAGE_MNE = "sr_ME"
        val LANGUAGE_RS      = "sr"
        val LANGUAGE_BS      = "bs"
        val LANGUAGE_SQ      = "sq"
        val LANGUAGE_MK      = "mk"
    }
}
