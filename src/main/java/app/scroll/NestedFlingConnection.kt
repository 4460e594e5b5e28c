/*
 * Feeds vertical scroll input to the supplied converter and animation. When enabled, T and d0 act
 * only if e_2.s(source, 1) holds: T for a positive b_2.e(available) and d0 for a negative one.
 * Each passes that value through converter and returns c_2.l(0f, result), and otherwise returns
 * b_2.b. j0 passes p_2.c(available) to animation and wraps the result as p_2(l0_2.h(0f, result)).
 */
package app.scroll

import O0.p_2
import app.auth.b_2
import app.auth.c_2
import app.ui3.e_2
import nestedscroll.a_2
import y4.l0_2

class NestedFlingConnection(
    private val converter: (Float) -> Number,
    private val animation: suspend (Float) -> Float,
    private val enabled: Boolean,
) : a_2 {

    override fun T(consumed: Long, available: Long, source: Int): Long {
        // When disabled, T and d0 both return b_2.b; j0 has no such check.
        if (!enabled) return b_2.b
        return if (e_2.s(source, 1) && b_2.e(available) > 0f) {
            val y = b_2.e(available)
            c_2.l(0f, converter(y).toFloat())
        } else b_2.b
    }

    override fun d0(source: Int, available: Long): Long {
        if (!enabled) return b_2.b
        return if (e_2.s(source, 1) && b_2.e(available) < 0f) {
            val y = b_2.e(available)
            c_2.l(0f, converter(y).toFloat())
        } else b_2.b
    }

    override suspend fun j0(available: Long): p_2 {
        val velocityY = p_2.c(available)
        val consumedY = animation(velocityY)
        return p_2(l0_2.h(0f, consumedY))
    }
}
