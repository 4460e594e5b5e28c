package app.ui.details

import runtime.Composer

/** The detail screens' list pieces: a section's header and a label with its value. */
object ListUtils {

    /** The section's title (a string resource), then the given text when there is one. */
    @JvmStatic
    fun sectionHeader(modifier: Y.m_2, titleResId: Int, text: String?, composer: Composer, changed: Int) {
        text(m0.c_2.J(titleResId, composer), modifier, composer)
        if (text != null) text(text, Y.j.q, composer)
    }

    /** One detail: its label (a string resource) and the value beside it. */
    @JvmStatic
    fun detailsRow(modifier: Y.m_2, labelResId: Int, value: String, selectable: Boolean, composer: Composer, changed: Int, defaults: Int) {
        text(m0.c_2.J(labelResId, composer), modifier, composer)
        text(value, modifier, composer)
    }

    private fun text(text: String, modifier: Any?, composer: Composer) = app.nav.destinations.RouteScreen.text(text, modifier, composer)
}
