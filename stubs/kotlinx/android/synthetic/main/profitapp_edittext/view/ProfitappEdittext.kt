// Stand-in for kotlinx.android.synthetic (a Kotlin compiler plugin with no artifact): the views of
// layout profitapp_edittext, each found by its id.
package kotlinx.android.synthetic.main.profitapp_edittext.view

import android.app.Activity
import android.view.View
import me.evradex.evradex.R

val View.additional_icon: androidx.appcompat.widget.AppCompatImageView get() = findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.additional_icon)!!
val View.autocomplete: androidx.appcompat.widget.AppCompatAutoCompleteTextView get() = findViewById<androidx.appcompat.widget.AppCompatAutoCompleteTextView>(R.id.autocomplete)!!
val View.edittext: androidx.appcompat.widget.AppCompatEditText get() = findViewById<androidx.appcompat.widget.AppCompatEditText>(R.id.edittext)!!
val View.error_message: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.error_message)!!
val View.progress: android.widget.ProgressBar get() = findViewById<android.widget.ProgressBar>(R.id.progress)!!
val View.spinner: androidx.appcompat.widget.AppCompatSpinner get() = findViewById<androidx.appcompat.widget.AppCompatSpinner>(R.id.spinner)!!
val View.title: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.title)!!
