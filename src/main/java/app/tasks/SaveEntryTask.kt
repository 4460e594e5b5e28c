/*
 * Requests a code, then restarts the countdown on success. When isForced is set, only the id is
 * sent, through phoneCode; otherwise the id and the name go through codeRequest. Saving is cleared
 * before the result is checked, so both outcomes end with saving false. SaveEntryTask forwards its
 * fields to this function.
 */
package app.tasks

import androidx.lifecycle.viewModelScope
import app.payments.toDomainException
import app.login2.OtpViewModel as TasksViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The save step as ActionLambda starts it: a suspend block over saveEntryTask. */
class SaveEntryTask(
    private val owner: TasksViewModel,
    private val id: String,
    private val name: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveEntryTask(owner, id, name)
}

suspend fun saveEntryTask(owner: TasksViewModel, id: String, name: String) {
    val result = if (owner.isForced) owner.phoneCode.sendText(id) else owner.codeRequest.request(id, name)
    owner.stateFlow.update { it.copy(saving = false) }
    if (result.isSuccess) {
        // The countdown is launched rather than called, so saveEntryTask returns without waiting
        // its 45 seconds.
        owner.viewModelScope.launch { countdownTask(owner) }
    } else {
        owner.stateFlow.update {
            it.copy(error = result.exceptionOrNull()?.let { e -> e.toDomainException() })
        }
    }
}
