/*
 * Builds a context whose configuration uses the stored language tag and passes it to
 * MainActivity's attach step. A few tags are remapped (si to sl, ba to bs, the sr-Latn forms to sr
 * with Latin script, de-AT to de with region AT), and any other tag is parsed as given. An empty
 * tag leaves the original context unchanged.
 */
package me.evradex.evradex.ui

import app.di2.ApplicationComponent
import locale.LocaleContextWrapper
import L1.G_2
import android.content.Context
import android.os.LocaleList
import java.util.Locale

internal suspend fun applyLocale(context: Context, activity: MainActivity) {
    val localeConfig =
        (G_2.s(context, MainActivity.Callback::class.java) as ApplicationComponent).createLocaleConfig()

    val preferredLanguageTag = localeConfig.localeStore.getLocaleTag()
    println("preferredLanguageTag $preferredLanguageTag")
    var localizedContext = context
    if (preferredLanguageTag.isNotEmpty()) {
        // For any other tag, Locale.Builder.setLanguageTag throws IllformedLocaleException if the
        // tag is malformed.
        val locale = when (preferredLanguageTag) {
            "si" -> Locale.Builder().setLanguageTag("sl")
                .build()

            "ba" -> Locale.Builder().setLanguageTag("bs")
                .build()

            "sr-Latn" -> Locale.Builder().setLanguageTag("sr").setScript("Latn")
                .build()

            "sr-Latn-ME" -> Locale.Builder().setLanguageTag("sr").setScript("Latn").setRegion("ME")
                .build()

            "de-AT" -> Locale.Builder().setLanguageTag("de").setRegion("AT").build()
            else -> Locale.Builder().setLanguageTag(preferredLanguageTag)
                .build()
        }

        // Applies the locale to the configuration and wraps the context created from it
        val resources = context.resources
        val configuration = resources.configuration
        configuration.setLocale(locale)
        val localeList = LocaleList(locale)
        // Setting the default LocaleList changes the default for the whole process, not only for
        // this context.
        LocaleList.setDefault(localeList)
        configuration.setLocales(localeList)
        localizedContext = LocaleContextWrapper(context.createConfigurationContext(configuration))
    }

    // This call is reached in both cases, with either the wrapped context or the original one.
    MainActivity.callSuperAttachBaseContext(activity, localizedContext)
}
