package app.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The responder's half of a bring-into-view request: its scroll container brings the rect in. */
class ResponderJob(
    private val owner: BringIntoViewResponderNode,
    private val localRect: ActionLambda,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.layoutNode.bringChildIntoView(localRect)
    }
}

/** The parent's half: the hosting view is asked to show the child's bounds on screen. */
class ViewRequestJob(
    private val owner: BringIntoViewResponderNode,
    private val childCoordinates: r0.p_2,
    private val boundsProvider: w6.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.observer.invoke(childCoordinates, boundsProvider, null)
    }
}
