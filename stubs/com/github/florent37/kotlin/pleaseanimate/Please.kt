// Stand-in for kotlinpleaseanimate (com.github.florent37, not served): the members the screens call,
// animating each view from its current values to the expected ones with a ValueAnimator.
package com.github.florent37.kotlin.pleaseanimate

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup

fun please(duration: Long = 300L, interpolator: TimeInterpolator? = null, block: PleaseAnim.() -> Unit): PleaseAnim =
    PleaseAnim(duration, interpolator, block)

class PleaseAnim(private val duration: Long, private var interpolator: TimeInterpolator?, private val block: PleaseAnim.() -> Unit) {
    private val targets = mutableListOf<Expectations>()
    private var startDelay = 0L
    private var next: PleaseAnim? = null

    fun animate(view: View): ViewTarget = ViewTarget(view, targets)

    fun setStartDelay(delay: Long): PleaseAnim = apply { startDelay = delay }

    fun setInterpolator(value: TimeInterpolator): PleaseAnim = apply { interpolator = value }

    fun thenCouldYou(duration: Long = 300L, interpolator: TimeInterpolator? = null, block: PleaseAnim.() -> Unit): PleaseAnim {
        val then = PleaseAnim(duration, interpolator, block)
        last().next = then
        return this
    }

    private fun last(): PleaseAnim = next?.last() ?: this

    fun start() {
        targets.clear()
        block()
        val steps = targets.map { it.steps() }
        val animator = ValueAnimator.ofFloat(0f, 1f)
        animator.duration = duration
        animator.startDelay = startDelay
        (targets.firstNotNullOfOrNull { it.interpolator } ?: interpolator)?.let { animator.interpolator = it }
        animator.addUpdateListener { a -> steps.flatten().forEach { it(a.animatedFraction) } }
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                next?.start()
            }
        })
        animator.start()
    }
}

class ViewTarget(private val view: View, private val targets: MutableList<Expectations>) {
    fun toBe(block: Expectations.() -> Unit) {
        targets.add(Expectations(view).apply(block))
    }
}

class Expectations(private val view: View) {
    var interpolator: TimeInterpolator? = null
    private val changes = mutableListOf<() -> (Float) -> Unit>()

    private fun between(from: () -> Float, to: Float, set: (Float) -> Unit) {
        changes.add {
            val start = from()
            val step: (Float) -> Unit = { f -> set(start + (to - start) * f) }
            step
        }
    }

    fun alpha(value: Float) = between({ view.alpha }, value) { view.alpha = it }

    fun scale(x: Float, y: Float) {
        between({ view.scaleX }, x) { view.scaleX = it }
        between({ view.scaleY }, y) { view.scaleY = it }
    }

    fun originalScale() = scale(1f, 1f)

    fun paddingBottom(value: Float) = between({ view.paddingBottom.toFloat() }, value) {
        view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, it.toInt())
    }

    fun marginTop(value: Float) = between({ ((view.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0).toFloat() }, value) {
        (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let { params ->
            params.topMargin = it.toInt()
            view.layoutParams = params
        }
    }

    internal fun steps(): List<(Float) -> Unit> = changes.map { it() }
}
