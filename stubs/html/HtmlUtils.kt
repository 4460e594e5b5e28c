// Stand-in for AndroidX's HtmlCompat.fromHtml under the name SwitchLambda uses; hands on to it.
package html

import android.text.Spanned
import androidx.core.text.HtmlCompat

object HtmlUtils {
    @JvmStatic
    fun fromHtml(source: String, flags: Int): Spanned = HtmlCompat.fromHtml(source, flags)
}
