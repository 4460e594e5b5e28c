package app.pdf

import android.app.Activity
import android.widget.TextView
import app.shownViews
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A promotion's description: ViewConfigurer's text view (the colour and font ids the code names, pinned in public.xml) shows the HTML as text. */
@RunWith(RobolectricTestRunner::class)
class SectionTitleTest {
    @Test
    fun showsTheDescriptionsHtmlAsText() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        M.Composition.setContent(activity) { composer: Any?, _: Any? ->
            ComposeUtils.renderSectionTitle("Double <b>cashback</b>", null, composer as M.o_2, 0)
        }
        val text = activity.shownViews().filterIsInstance<TextView>().single()
        assert(text.text.toString() == "Double cashback") { text.text }
    }
}
