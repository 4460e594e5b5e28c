// Stands for Compose foundation's text field state (its layout result, selection paint and input), the
// field's value callback, and NavHost's DisposableEffect result (entries' transitions complete)
// under the names app.consent.MultiActionLambda uses.
package foundation

class TextEditorState(@JvmField var layoutResult: LayoutProxy?, @JvmField val selectionPaint: Any?) {
    // What starting text input reads (app.ui.ComposeLambda id 0): focus, the edit processor, the
    // value and IME-action callbacks, and the session it opens.
    var isActive: Boolean = false
    @JvmField var imeClient: com.google.android.gms.internal.measurement.B1_2? = null
    @JvmField var editorState: ValueCallback? = null
    @JvmField var onUpdate: Any? = null
    @JvmField var handle: Any? = null

    class LayoutProxy(@JvmField val value: richtext.TextLayout)
}

fun interface ValueCallback {
    fun invoke(value: Any?)
}

/** onDispose: marks every entry of the state complete on the navigator. */
class CleanupHandle(private val entries: Any?, private val kind: Int, private val navigator: Any?) : M.D_2 {
    override fun a() {
        val list = (entries as state.MutableState2).value as List<*>
        for (entry in list) {
            (navigator as navcompose.ScreenNavigator).state().complete(entry as navigation.BackStackEntry)
        }
    }
}
