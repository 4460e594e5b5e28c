/*
 * An operation that inserts each node of the array in its first value slot into the applier, in
 * array order. name reports that slot as "nodes".
 */
package app.compose

import app.ui2.ComposeUtils

object NodesInsertOp : BaseOp(0, 1, 1) {
    override fun apply(values: ValueStack, applier: Applier<Any?>, slots: SlotWriter, rememberManager: RetrofitBuilder) {
        val objects = values.get(0) as Array<Any?>
        for (n in objects) {
            applier.insert(n)
        }
    }

    override fun name(i: Int): String {
        return if (ComposeUtils.intEquals(i, 0)) "nodes" else super.name(i)
    }
}
