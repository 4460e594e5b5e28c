package app.contacts

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The settings dialog's confirm: asks the screen to open the app's settings, where contacts access is given. */
internal class ContactsRetryLoader(
    private val viewModel: ContactsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventsFlow.emit(OpenContactsAction.instance)
    }
}
