// Stands for Compose material's drawer dismiss action (the semantics action closing an open drawer)
// under the name its caller uses.
package overlay

class ClickAction(
    private val state: material.DrawerPanelState,
    private val kind: Int,
    private val scope: kotlinx.coroutines.CoroutineScope,
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        state.close()
        return true
    }
}
