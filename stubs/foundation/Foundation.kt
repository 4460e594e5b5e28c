// Stands for Compose foundation's text field state (its layout result and selection paint), the
// field's value callback, and NavHost's DisposableEffect result (entries' transitions complete)
// under the names app.consent.MultiActionLambda uses (issue 4).
package foundation

class TextEditorState(@JvmField var layoutResult: LayoutProxy?, @JvmField val selectionPaint: Any?) {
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
