package me.evradex.evradex.util

import android.text.InputFilter
import android.text.Spanned

/** Lets an amount have at most digitsBeforeZero digits before the decimal point and digitsAfterZero after. */
class DecimalDigitsInputFilter(digitsBeforeZero: Int, digitsAfterZero: Int) : InputFilter {
    private val pattern = Regex("[0-9]{0,$digitsBeforeZero}+((\\.[0-9]{0,$digitsAfterZero})?)|(\\.)?")

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val result = dest.substring(0, dstart) + source.subSequence(start, end) + dest.substring(dend)
        return if (pattern.matches(result)) null else ""
    }
}
