package app.home

import material.Texts
import material.Typography
import material.TypographyLocals

/**
 * The list of ComposeSupport.DialogContent: one item with the title, the message, then the confirm
 * and cancel buttons (confirm runs onConfirm, cancel runs dismiss). A null text leaves its row out.
 * kind is the merged lambda's case; only 0 is made.
 */
class HomeListContent(
    private val dismiss: () -> Unit,
    private val title: String?,
    private val message: String?,
    private val confirmText: String?,
    private val cancelText: String?,
    private val onConfirm: () -> Unit,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        y.e_2.a(scope as y.e_2, { _: Any?, composer: Any?, _: Int ->
            val typography = (composer as runtime.Composer).consume(TypographyLocals.localTypography) as Typography
            for (text in listOf(title, message)) {
                if (text != null) {
                    Texts.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        typography.body, composer, 0, 0, 65534)
                }
            }
            if (confirmText != null) {
                collections.ContextChecks.button(null, confirmText, 0L, 0L, null, true, onConfirm, composer, 0, 28)
            }
            if (cancelText != null) {
                collections.ContextChecks.button(null, cancelText, 0L, 0L, null, true, dismiss, composer, 0, 28)
            }
        })
    }
}
