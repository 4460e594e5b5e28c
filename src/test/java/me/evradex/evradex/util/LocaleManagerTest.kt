package me.evradex.evradex.util

import org.robolectric.RuntimeEnvironment
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocaleManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun newLanguageIsStoredAndApplied() {
        val applied = LocaleManager(context).setNewLocale(context, LocaleManager.LANGUAGE_MAGYAR)

        assertEquals("hu", LocaleManager(context).languageCode)
        assertEquals("hu", applied.resources.configuration.locales[0].language)
        assertEquals("hu", context.resources.configuration.locales[0].language)
    }
}
