// Stand-in for kotlinx.android.synthetic (a Kotlin compiler plugin with no artifact): the views of
// layout activity_forgot_password, each found by its id.
package kotlinx.android.synthetic.main.activity_forgot_password

import android.app.Activity
import android.view.View
import me.evradex.evradex.R

val Activity.back: androidx.appcompat.widget.AppCompatImageView get() = findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.back)!!
val Activity.email: me.evradex.evradex.ui.custom_views.ProfitAppEditText get() = findViewById<me.evradex.evradex.ui.custom_views.ProfitAppEditText>(R.id.email)!!
val Activity.loading: android.widget.RelativeLayout get() = findViewById<android.widget.RelativeLayout>(R.id.loading)!!
val Activity.reset_password: androidx.appcompat.widget.AppCompatButton get() = findViewById<androidx.appcompat.widget.AppCompatButton>(R.id.reset_password)!!
val Activity.toolbar_title: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.toolbar_title)!!
val Activity.top_bar: android.widget.FrameLayout get() = findViewById<android.widget.FrameLayout>(R.id.top_bar)!!
val Activity.top_slot: android.view.View get() = findViewById<android.view.View>(R.id.top_slot)!!
