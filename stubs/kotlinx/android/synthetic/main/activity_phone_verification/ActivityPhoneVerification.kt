// Stand-in for kotlinx.android.synthetic (a Kotlin compiler plugin with no artifact): the views of
// layout activity_phone_verification, each found by its id.
package kotlinx.android.synthetic.main.activity_phone_verification

import android.app.Activity
import android.view.View
import me.evradex.evradex.R

val Activity.back: androidx.appcompat.widget.AppCompatImageView get() = findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.back)!!
val Activity.loading: android.widget.RelativeLayout get() = findViewById<android.widget.RelativeLayout>(R.id.loading)!!
val Activity.phone_intl: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.phone_intl)!!
val Activity.phone_intl_layout: android.widget.RelativeLayout get() = findViewById<android.widget.RelativeLayout>(R.id.phone_intl_layout)!!
val Activity.phone_intl_spinner: androidx.appcompat.widget.AppCompatSpinner get() = findViewById<androidx.appcompat.widget.AppCompatSpinner>(R.id.phone_intl_spinner)!!
val Activity.phone_number: me.evradex.evradex.ui.custom_views.ProfitAppEditText get() = findViewById<me.evradex.evradex.ui.custom_views.ProfitAppEditText>(R.id.phone_number)!!
val Activity.root: android.widget.RelativeLayout get() = findViewById<android.widget.RelativeLayout>(R.id.root)!!
val Activity.send_sms: android.widget.Button get() = findViewById<android.widget.Button>(R.id.send_sms)!!
val Activity.toolbar: android.widget.FrameLayout get() = findViewById<android.widget.FrameLayout>(R.id.toolbar)!!
val Activity.toolbar_title: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.toolbar_title)!!
val Activity.top_slot: android.view.View get() = findViewById<android.view.View>(R.id.top_slot)!!
