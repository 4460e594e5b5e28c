/*
 * Runs as a suspend block that waits data.total frames, then animates animator to 1f with a tween
 * built from the spec's duration, delay and easing, and finally completes scope.completion.
 */
package app.compose2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

class AnimateTransitionJob(
    private val data: TransitionSpec,
    private val animator: Animatable<Float, AnimationVector1D>,
    private val scope: TransitionScope,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Let the given number of frames pass before animating.
        repeat(data.total) {
            withFrameNanos(RatesUiState)
        }

        val target = 1f
        val params = TweenSpec(data.durationMillis, data.delayMillis, data.easing)
        animator.animateTo(target, params)
        // Reached only after animateTo returns normally; a cancelled or interrupted animation
        // throws first and leaves completion incomplete.
        scope.completion.complete()
    }
}
