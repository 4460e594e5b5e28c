package app.home

import app.ui.support.ComposeSupport

/** ComposeSupport.DialogContent's restart block: runs it again with the same arguments. */
class HomeRestarter(
    private val modifier: ui.Modifier?,
    private val title: String?,
    private val message: String?,
    private val confirmText: String?,
    private val cancelText: String?,
    private val dismiss: () -> Unit,
    private val onConfirm: () -> Unit,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changedArg: Any?) {
        ComposeSupport.DialogContent(modifier, title, message, confirmText, cancelText, dismiss, onConfirm,
            composer as app.runtime.Composer, changed or 1)
    }
}
