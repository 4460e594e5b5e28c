// Stand-in for kotlinx.android.synthetic (a Kotlin compiler plugin with no artifact): the views of
// layout activity_register, each found by its id.
package kotlinx.android.synthetic.main.activity_register

import android.app.Activity
import android.view.View
import me.evradex.evradex.R

val Activity.back: androidx.appcompat.widget.AppCompatImageView get() = findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.back)!!
val Activity.city: me.evradex.evradex.ui.custom_views.ProfitAppEditText get() = findViewById<me.evradex.evradex.ui.custom_views.ProfitAppEditText>(R.id.city)!!
val Activity.email: me.evradex.evradex.ui.custom_views.ProfitAppEditText get() = findViewById<me.evradex.evradex.ui.custom_views.ProfitAppEditText>(R.id.email)!!
val Activity.gender: me.evradex.evradex.ui.custom_views.ProfitAppEditText get() = findViewById<me.evradex.evradex.ui.custom_views.ProfitAppEditText>(R.id.gender)!!
val Activity.lastname: me.evradex.evradex.ui.custom_views.ProfitAppEditText get() = findViewById<me.evradex.evradex.ui.custom_views.ProfitAppEditText>(R.id.lastname)!!
val Activity.loading: android.widget.RelativeLayout get() = findViewById<android.widget.RelativeLayout>(R.id.loading)!!
val Activity.name: me.evradex.evradex.ui.custom_views.ProfitAppEditText get() = findViewById<me.evradex.evradex.ui.custom_views.ProfitAppEditText>(R.id.name)!!
val Activity.password: me.evradex.evradex.ui.custom_views.ProfitAppEditText get() = findViewById<me.evradex.evradex.ui.custom_views.ProfitAppEditText>(R.id.password)!!
val Activity.register: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.register)!!
val Activity.root: android.widget.RelativeLayout get() = findViewById<android.widget.RelativeLayout>(R.id.root)!!
val Activity.scroll: android.widget.ScrollView get() = findViewById<android.widget.ScrollView>(R.id.scroll)!!
val Activity.terms_check: android.widget.CheckBox get() = findViewById<android.widget.CheckBox>(R.id.terms_check)!!
val Activity.terms_layout: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.terms_layout)!!
val Activity.website: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.website)!!
val Activity.year_of_birth: me.evradex.evradex.ui.custom_views.ProfitAppEditText get() = findViewById<me.evradex.evradex.ui.custom_views.ProfitAppEditText>(R.id.year_of_birth)!!
