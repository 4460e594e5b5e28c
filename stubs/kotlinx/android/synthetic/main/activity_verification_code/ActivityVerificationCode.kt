// Stand-in for kotlinx.android.synthetic (a Kotlin compiler plugin with no artifact): the views of
// layout activity_verification_code, each found by its id.
package kotlinx.android.synthetic.main.activity_verification_code

import android.app.Activity
import android.view.View
import me.evradex.evradex.R

val Activity.back: androidx.appcompat.widget.AppCompatImageView get() = findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.back)!!
val Activity.loading: android.widget.RelativeLayout get() = findViewById<android.widget.RelativeLayout>(R.id.loading)!!
val Activity.no_sms_message: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.no_sms_message)!!
val Activity.resend: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.resend)!!
val Activity.resendCounterText: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.resendCounterText)!!
val Activity.root: android.widget.RelativeLayout get() = findViewById<android.widget.RelativeLayout>(R.id.root)!!
val Activity.send: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.send)!!
val Activity.toolbar_title: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.toolbar_title)!!
val Activity.verification_code: me.evradex.evradex.ui.custom_views.ProfitAppEditText get() = findViewById<me.evradex.evradex.ui.custom_views.ProfitAppEditText>(R.id.verification_code)!!
