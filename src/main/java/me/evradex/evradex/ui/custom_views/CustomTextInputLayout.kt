package me.evradex.evradex.ui.custom_views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputLayout

/** A TextInputLayout whose error line is shown only while there is an error text. */
class CustomTextInputLayout(context: Context, attrs: AttributeSet?) : TextInputLayout(context, attrs) {
    override fun setError(errorText: CharSequence?) {
        super.setError(errorText)
        isErrorEnabled = !errorText.isNullOrEmpty()
    }
}
