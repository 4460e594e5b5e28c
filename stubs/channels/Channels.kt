// Stands for kotlinx.coroutines' CoroutineScope and its internal callUndeliveredElementCatchingException
// under the names app.consent.MultiActionLambda uses.
package channels

typealias ScopeHolder = kotlinx.coroutines.CoroutineScope

object DeliveryHelpers {
    /** Hands element to onUndelivered; a failure there is returned (added to [failure] if given). */
    @JvmStatic
    fun catchUndelivered(onUndelivered: Function1<Any?, Any?>, element: Any?, failure: Throwable?): Throwable? =
        try {
            onUndelivered(element)
            failure
        } catch (t: Throwable) {
            if (failure != null && failure !== t) failure.apply { addSuppressed(t) }
            else RuntimeException("Exception in undelivered element handler for $element", t)
        }
}
