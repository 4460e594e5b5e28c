// Stands for Compose animation's Animatable, AnimationVector1D and TweenSpec, as
// app.compose2.AnimateTransitionJob drives a float: nothing is animated on this host, so animateTo
// sets the value to the target at once; the tween's timing is kept as given.
package androidx.compose.animation.core

class AnimationVector1D(val value: Float)

class TweenSpec(val durationMillis: Int, val delay: Int, val easing: Any?)

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: TweenSpec): T {
        value = targetValue
        return targetValue
    }
}
