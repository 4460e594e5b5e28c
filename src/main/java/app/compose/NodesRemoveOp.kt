package app.compose

object NodesRemoveOp : BaseOp(0, 0, 3) {
    override fun apply(values: ValueStack, applier: Applier<Any?>, slots: SlotWriter, rememberManager: RetrofitBuilder) {
        // Close every open group up to the root, notifying the applier for each group that holds a node
        while (true) {
            val t = slots.t
            // The loop stops at group 0, or at a negative group while s is positive.
            val whichGroup = !(t < 0 && slots.s > 0 || t == 0)
            if (!whichGroup) break
            slots.skipGroup()
            val currentGroupSlotIndex = slots.t
            val currentGroupEnd = slots.o(currentGroupSlotIndex)
            val valuesArray = slots.b
            val hasNodes = ComposeRuntime.containsGroup(valuesArray, currentGroupEnd)
            if (hasNodes) {
                applier.clear()
            }
            slots.endGroup()
        }
        // Closes the group the loop stopped at.
        slots.endGroup()
    }
}
