/*
 * An operation that casts the applier's current node to ComposeNodeLifecycleCallback and releases
 * it.
 */
package app.compose

object LifecycleOp : BaseOp(0, 0, 3) {
    override fun apply(values: ValueStack, applier: Applier<Any?>, slots: SlotWriter, rememberManager: RetrofitBuilder) {
        val lifecycleCallback = applier.current as ComposeNodeLifecycleCallback
        lifecycleCallback.onRelease()
    }
}
