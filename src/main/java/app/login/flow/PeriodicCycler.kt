package app.login.flow

import M.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Advances the counter through four steps, one step every four seconds.
internal class PeriodicCycler(
    private val counter: MutableState<Int>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(4_000L)
        while (true) {
            // Wraps 3 back to 0, so values stay in 0..3 if they start there.
            val next = (counter.value + 1) % 4
            counter.value = next
            delay(4_000L)
        }
    }
}
