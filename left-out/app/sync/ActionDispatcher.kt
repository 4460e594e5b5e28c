package app.sync

import mainscreen.MainViewModel
import U1.A_2
import actions.ActionBlock
import u0.S_2

/**
 * Creates a new ActionBlock on each run call and routes every action into it.
 */
class ActionDispatcher(
    private val owner: MainViewModel,
    private val controller: A_2,
    private val handler: S_2,
) {
    // Collecting a shared flow never completes; this runs until the scope is cancelled.
    suspend fun run() {
        val actions = owner.actions
        val block = ActionBlock(controller, 8, handler)
        actions.collect(block)
    }
}
