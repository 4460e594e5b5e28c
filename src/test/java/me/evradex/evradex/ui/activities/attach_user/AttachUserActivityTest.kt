package me.evradex.evradex.ui.activities.attach_user

import android.view.View
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import me.evradex.evradex.OldScreenTest
import me.evradex.evradex.R
import me.evradex.evradex.ui.custom_views.ProfitAppEditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Job 24 (add a mentee): a new member joins the user's profit zone once; a second try is refused. */
@RunWith(RobolectricTestRunner::class)
class AttachUserActivityTest : OldScreenTest() {
    @Test
    fun newMemberIsAddedOnceByIdAndPhone() {
        val nina = newMember("nina@example.com", "+38268555666")
        signIn("ana@example.com")
        val screen = start(AttachUserActivity::class.java)
        fun add() {
            screen.findViewById<ProfitAppEditText>(R.id.user_id).editText.setText(nina.toString())
            screen.findViewById<ProfitAppEditText>(R.id.phone_number).editText.setText("+38268555666")
            screen.findViewById<View>(R.id.add).performClick()
        }

        add()
        waitFor("the confirmation") { ShadowDialog.getLatestDialog() is MaterialDialog }
        val added = ShadowDialog.getLatestDialog().findViewById<TextView>(com.afollestad.materialdialogs.R.id.md_text_message)
        assertEquals(screen.getString(R.string.user) + " " + screen.getString(R.string.is_successfully_added), added.text.toString())

        ShadowToast.reset()
        add()
        waitFor("the refusal") { lastToast() != null }
        assertEquals(screen.getString(R.string.user_already_has_a_mentor), lastToast())
    }
}
