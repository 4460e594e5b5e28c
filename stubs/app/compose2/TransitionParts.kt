// Stands for the shared-elements library's pieces that app.compose2.AnimateTransitionJob reads:
// the transition's timing (frames to wait, duration, delay, easing), the scope whose
// completion it signals, and RatesUiState, the empty frame callback it waits frames with.
package app.compose2

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class TransitionSpec(val total: Int, val durationMillis: Int, val delayMillis: Int, val easing: Any?)

class TransitionScope(val completion: CompletableJob = Job())

object RatesUiState : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
