// Stands for the Compose runtime's change-list operations, as app.compose.LifecycleOp,
// NodesInsertOp and NodesRemoveOp extend and use them: Operation (BaseOp, its counts and slot
// names), the operations' value stack, the Applier, the SlotWriter's fields as those ops read them,
// the RememberManager (under the name RetrofitBuilder the ops give it), ComposeNodeLifecycleCallback,
// and the node-flag check on a group. The runtime stand-in (M.o_2) records no change list, so
// nothing runs these operations here.
package app.compose

abstract class BaseOp(val ints: Int, val objects: Int, val flags: Int) {
    abstract fun apply(values: ValueStack, applier: Applier<Any?>, slots: SlotWriter, rememberManager: RetrofitBuilder)

    open fun name(i: Int): String = "object$i"
}

class ValueStack(private val values: Array<Any?>) {
    fun get(index: Int): Any? = values[index]
}

interface Applier<N> {
    val current: N

    fun insert(node: N)

    fun clear()
}

/** A slot writer's current group (t), its parent (s) and the groups' packed words (b). */
class SlotWriter(@JvmField val b: IntArray, @JvmField var t: Int, @JvmField var s: Int) {
    private val parents = ArrayDeque<Int>()

    /** The end of the group at [index]: the word the group keeps it in. */
    fun o(index: Int): Int = b[index]

    fun skipGroup(): Int {
        parents.addLast(s)
        s = t
        t = o(t)
        return t
    }

    fun endGroup() {
        t = s
        s = parents.removeLastOrNull() ?: -1
    }
}

interface RetrofitBuilder

interface ComposeNodeLifecycleCallback {
    fun onRelease()
}

object ComposeRuntime {
    /** Whether the group whose flags word is at [address] holds a node (the runtime's node bit). */
    fun containsGroup(groups: IntArray, address: Int): Boolean =
        address in groups.indices && groups[address] and (1 shl 30) != 0
}
