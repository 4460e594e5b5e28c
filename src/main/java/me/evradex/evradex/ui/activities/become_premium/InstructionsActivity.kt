/*
 * Shows bank-transfer instructions by filling form fields from the signed-in user's profile and
 * membership info held by authService. The "isAdvance" extra chooses between an advance payment
 * and a full premium payment. A link opens a further-information page in the browser.
 */
package me.evradex.evradex.ui.activities.become_premium

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView

import me.evradex.evradex.R
import me.evradex.evradex.ui.activities.BaseActivity
import me.evradex.evradex.ui.custom_views.ProfitAppEditText
import me.evradex.evradex.util.setNavBarInsets

class InstructionsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_instructions)

        findViewById<RelativeLayout>(R.id.root).setNavBarInsets()

        val pb30 = findViewById<ProfitAppEditText>(R.id.payer_name).editText
        pb30.setText(authService.userProfile?.fullName)

        findViewById<ProfitAppEditText>(R.id.payment_purpose_declaration).editText.setText(authService.userProfile?.id.toString())

        findViewById<AppCompatImageView>(R.id.back).setOnClickListener {
            finish()
        }
        val companyName = findViewById<ProfitAppEditText>(R.id.company_name).editText
        companyName.setText(authService.membershipInfo?.franchiseName)

        findViewById<ProfitAppEditText>(R.id.amount).editText.setText(authService.membershipInfo?.amount)

        findViewById<ProfitAppEditText>(R.id.acc_number).editText.setText(authService.membershipInfo?.accountNumber)

        // When the extra is missing it counts as true, so the advance variant is shown. That
        // variant hides the amount field and the premium section, and sets the purpose field to
        // the advance-payment text.
        if (intent.getBooleanExtra("isAdvance", true)) {
            findViewById<ProfitAppEditText>(R.id.amount).visibility = View.GONE
            findViewById<ProfitAppEditText>(R.id.purpose).editText.setText(getString(R.string.advance_payment))
            findViewById<LinearLayout>(R.id.become_premium_layout).visibility = View.GONE
        }

        findViewById<View>(R.id.more_info).setOnClickListener {
            val browserIntent =
                Intent(Intent.ACTION_VIEW, Uri.parse("https://" + getString(R.string.know_more_url)))
            startActivity(browserIntent)
        }
    }
}
