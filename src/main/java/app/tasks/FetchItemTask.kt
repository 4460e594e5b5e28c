/*
 * Sends the sign-in request through signIn and reports the outcome to the view model. On failure
 * it stores the mapped error, clears saving and sets isInlineServerError. On success it clears
 * saving and emits Continue. FetchItemTask ignores its scope and completion and only forwards its
 * fields to this function.
 */
package app.tasks

import errors.SearchErrors
import app.payments.toDomainException
import app.login2.ActionEvent
import app.login2.OtpViewModel as TasksViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The sign-in code step as ContentLambda starts it: a suspend block over fetchItemTask. */
class FetchItemTask(
    private val owner: TasksViewModel,
    private val id: String,
    private val name: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchItemTask(owner, id, name)
}

suspend fun fetchItemTask(owner: TasksViewModel, id: String, name: String) {
    val result = owner.signIn.sendRequest(id, name)
    if (result.isFailure) {
        val domain = result.exceptionOrNull()?.let { it.toDomainException() }
        owner.stateFlow.update {
            // isInlineServerError is true only when the mapped error equals
            // SearchErrors.inlineServer; a null error gives false.
            it.copy(isInlineServerError = domain == SearchErrors.inlineServer, saving = false, error = domain)
        }
        return
    }
    owner.stateFlow.update { it.copy(saving = false) }
    owner.eventsFlow.emit(ActionEvent.Continue)
}
