// Stands for Compose foundation's MutatorMutex (shrunk name u.i0_2): mutate runs one block
// at a time through a kotlinx.coroutines Mutex; a higher priority does not cancel a running block.
package u

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class i0_2 {
    private val mutex = Mutex()

    suspend fun <R> mutate(priority: e0_2, block: suspend () -> R): R = mutex.withLock { block() }
}
