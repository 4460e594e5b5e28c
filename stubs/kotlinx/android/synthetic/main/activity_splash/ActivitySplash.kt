// Stand-in for kotlinx.android.synthetic (a Kotlin compiler plugin with no artifact): the views of
// layout activity_splash, each found by its id.
package kotlinx.android.synthetic.main.activity_splash

import android.app.Activity
import android.view.View
import me.evradex.evradex.R

val Activity.fields_layout: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.fields_layout)!!
val Activity.loading: android.widget.RelativeLayout get() = findViewById<android.widget.RelativeLayout>(R.id.loading)!!
val Activity.login: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.login)!!
val Activity.register: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.register)!!
val Activity.root: android.widget.RelativeLayout get() = findViewById<android.widget.RelativeLayout>(R.id.root)!!
val Activity.skip_btn: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.skip_btn)!!
val Activity.slow_loading_progress: com.wang.avi.AVLoadingIndicatorView get() = findViewById<com.wang.avi.AVLoadingIndicatorView>(R.id.slow_loading_progress)!!
val Activity.try_again: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.try_again)!!
val Activity.website: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.website)!!
val Activity.white_logo: androidx.appcompat.widget.AppCompatImageView get() = findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.white_logo)!!
