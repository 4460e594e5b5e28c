/*
 * Runs springBack for the given offset inside a default-priority mutate block on scroller.scope.
 */
package app.scroll

import androidx.compose.foundation.MutatePriority

suspend fun animateOverscroll(scroller: Scroller, offset: Float) {
    scroller.scope.mutate(MutatePriority.Default) {
        springBack(scroller, offset)
    }
}
