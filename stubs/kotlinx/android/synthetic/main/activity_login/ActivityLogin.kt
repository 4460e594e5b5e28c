// Stand-in for kotlinx.android.synthetic (a Kotlin compiler plugin with no artifact): the views of
// layout activity_login, each found by its id.
package kotlinx.android.synthetic.main.activity_login

import android.app.Activity
import android.view.View
import me.evradex.evradex.R

val Activity.back: androidx.appcompat.widget.AppCompatImageView get() = findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.back)!!
val Activity.email: me.evradex.evradex.ui.custom_views.ProfitAppEditText get() = findViewById<me.evradex.evradex.ui.custom_views.ProfitAppEditText>(R.id.email)!!
val Activity.fields_layout: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.fields_layout)!!
val Activity.forgotten_password: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.forgotten_password)!!
val Activity.loading: android.widget.RelativeLayout get() = findViewById<android.widget.RelativeLayout>(R.id.loading)!!
val Activity.login: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.login)!!
val Activity.password: me.evradex.evradex.ui.custom_views.ProfitAppEditText get() = findViewById<me.evradex.evradex.ui.custom_views.ProfitAppEditText>(R.id.password)!!
val Activity.root: androidx.coordinatorlayout.widget.CoordinatorLayout get() = findViewById<androidx.coordinatorlayout.widget.CoordinatorLayout>(R.id.root)!!
val Activity.scrollView: androidx.core.widget.NestedScrollView get() = findViewById<androidx.core.widget.NestedScrollView>(R.id.scrollView)!!
val Activity.skip_btn: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.skip_btn)!!
val Activity.toolbar_title: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.toolbar_title)!!
val Activity.top_bar: android.view.View get() = findViewById<android.view.View>(R.id.top_bar)!!
val Activity.top_labels: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.top_labels)!!
val Activity.website: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.website)!!
val Activity.website_layout: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.website_layout)!!
