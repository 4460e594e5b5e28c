/*
 * Swaps in a new typeface for both drawing and measuring. It fakes bold or italic when the
 * previous typeface had a style the new one lacks.
 */
package me.evradex.evradex.util

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

/**
 * Style-aware replacement for TypefaceSpan.
 * */
class CustomTypefaceSpan constructor(private val newType: Typeface) :
    TypefaceSpan("") {

    override fun updateDrawState(ds: TextPaint) {
        applyCustomTypeFace(ds, newType)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applyCustomTypeFace(paint, newType)
    }

    companion object {
        private fun applyCustomTypeFace(paint: Paint, tf: Typeface) {
            val oldStyle: Int

            val old = paint.typeface
            oldStyle = old?.style ?: 0

            // Keeps the style bits the old typeface had but the new one lacks. For example, an old
            // BOLD_ITALIC with a new ITALIC leaves only BOLD to fake.
            val fake = oldStyle and tf.style.inv()
            if (fake and Typeface.BOLD != 0) {
                paint.isFakeBoldText = true
            }

            if (fake and Typeface.ITALIC != 0) {
                // A negative skew slants the glyphs to imitate italics.
                paint.textSkewX = -0.25f
            }

            paint.typeface = tf
        }
    }
}
