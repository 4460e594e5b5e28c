package screencontent

import mainscreen.MainScreenState
import mainscreen.MainViewModel

/**
 * The sync screen's body (kind 11), in plain form: whether a retry is allowed and whether an
 * identity check is needed, as the view model's state holds them (the toggle state is kept, not shown).
 */
class MainScreenContent(
    private val toggleState: runtime.MutableState<Any?>,
    private val viewModel: MainViewModel,
    private val state: runtime.State<*>,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val value = state.value as MainScreenState
        Y.UiHost.text(composer, if (value.allowRetry) "Retry" else "", null)
        Y.UiHost.text(composer, if (value.needsIdentity) "Verify your identity" else "", null)
        return Unit
    }
}
