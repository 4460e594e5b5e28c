// Stand-in for a lambda class the shrinker merged under this name: the bank-transfer
// details' copy controls, kinds 0-6 (one a row); each puts on the clipboard the value its row hands
// it (f9.a_2.i), under the text it was given; called with no value (the wallet's account card), the
// text it was given.
package P7

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

class a_2(
    @JvmField val context: Context,
    @JvmField val text: String,
    @JvmField val clipboardManager: u0.Y_2,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any?, (Any?) -> Any? {
    override fun invoke(): Any? = invoke(text)

    override fun invoke(value: Any?): Any? {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(text, value as String?))
        return Unit
    }
}
