/*
 * Runs the delegate, then sets the completed flag on the state the delegate returned and returns
 * that state.
 */
package app.payment.flow

class MarkCompletedSuspendLambda(
    val delegate: suspend (PreferencesState) -> PreferencesState,
) {
    suspend operator fun invoke(x: PreferencesState): PreferencesState {
        val x1 = this.delegate.invoke(x)
        x1.completed.set(true)
        return x1
    }
}
