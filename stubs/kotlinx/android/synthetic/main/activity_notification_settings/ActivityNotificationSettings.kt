// Stand-in for kotlinx.android.synthetic (a Kotlin compiler plugin with no artifact): the views of
// layout activity_notification_settings, each found by its id.
package kotlinx.android.synthetic.main.activity_notification_settings

import android.app.Activity
import android.view.View
import me.evradex.evradex.R

val Activity.back: androidx.appcompat.widget.AppCompatImageView get() = findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.back)!!
val Activity.balance_change: android.widget.Switch get() = findViewById<android.widget.Switch>(R.id.balance_change)!!
val Activity.important_notices: android.widget.Switch get() = findViewById<android.widget.Switch>(R.id.important_notices)!!
val Activity.loading: android.widget.RelativeLayout get() = findViewById<android.widget.RelativeLayout>(R.id.loading)!!
val Activity.new_partners: android.widget.Switch get() = findViewById<android.widget.Switch>(R.id.new_partners)!!
val Activity.status_bar_space: android.view.View get() = findViewById<android.view.View>(R.id.status_bar_space)!!
val Activity.toolbar: android.widget.FrameLayout get() = findViewById<android.widget.FrameLayout>(R.id.toolbar)!!
val Activity.toolbar_title: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.toolbar_title)!!
