package app.login2

import app.coroutines3.SuspendFlowBlock
import errors.SearchError
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** kotlinx's update on the login state flow, whose Java type names no element type. */
internal fun SuspendFlowBlock.update(function: (LoginViewState) -> LoginViewState) {
    while (true) {
        val prev = value
        if (compareAndSet(prev, function(prev as LoginViewState))) return
    }
}

internal val SuspendFlowBlock.state get() = value as LoginViewState

/** LoginViewState's copy with named fields; snackbarMessageResId is carried over. */
internal fun LoginViewState.copy(
    isContinueButtonEnabled: Boolean = this.isContinueButtonEnabled,
    countries: List<*> = this.countries,
    selectedCountryPosition: Int = this.selectedCountryPosition,
    isLoading: Boolean = this.isLoading,
    error: SearchError? = this.error,
) = LoginViewState(isContinueButtonEnabled, countries, selectedCountryPosition, isLoading, error, snackbarMessageResId)

/** A task that the view model hands to launch as its block (with the new coroutine's continuation). */
abstract class LoginTask : Function2<Any?, Continuation<Unit>, Any?> {
    abstract suspend operator fun invoke()

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation)
}
