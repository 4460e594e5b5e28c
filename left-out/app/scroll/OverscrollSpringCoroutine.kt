/*
 * Reads the tracker's current velocity and passes it, the offset, a target of 0f and a MultiLambda
 * over the scroller to d_2.c.
 */
package app.scroll

import app.ui.MultiLambda
import t.d_2

suspend fun springBack(scroller: Scroller, offset: Float) {
    val velocity = scroller.tracker.currentValue()
    d_2.c(
        velocity,
        offset,
        0f,
        d_2.q(0f, 7, null),
        MultiLambda(4, scroller),
    )
}
