package app.tasks

import androidx.lifecycle.viewModelScope
import app.failure.toDomainException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun saveEntryTask(owner: TasksViewModel, id: String, name: String) {
    val result = if (owner.isForced) owner.forcedSaver.save(id) else owner.entrySaver.save(id, name)
    // Saving is cleared before the result is checked, on success and failure alike.
    owner.stateFlow.update { it.copy(saving = false) }
    if (result.isSuccess) {
        // A fresh countdown starts only after a successful save.
        owner.viewModelScope.launch { countdownTask(owner) }
    } else {
        owner.stateFlow.update {
            it.copy(error = result.exceptionOrNull()?.let { e -> toDomainException(e) })
        }
    }
}
