/*
 * Passes the delegate a fresh copy of the preferences map with false as the second argument, then
 * returns that copy and ignores the delegate's result.
 */
package app.payment.flow

class CopyPreferencesSuspendLambda(
    val delegate: suspend (PreferencesState) -> PreferencesState,
) {
    suspend operator fun invoke(x: PreferencesState): PreferencesState {
        val newSnapshot = x.preferencesMap.toMutableMap()
        val newState = PreferencesState(newSnapshot, false)
        this.delegate.invoke(newState)
        return newState
    }
}
