package app.contacts

import f7.Contact
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * A tapped contact: an app user goes on to the send-money form with its name and number; anyone
 * else gets the notice that the number is no app user's.
 */
internal class ContactSelectionJob(
    private val contact: Contact,
    private val viewModel: ContactsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (contact.isAppUser) {
            viewModel.eventsFlow.emit(PhoneNumberSelected(contact.name.ifEmpty { null }, contact.phone))
        } else {
            viewModel.viewState.update { it.copy(showPhoneNumberIsNotPAUserLayout = true) }
        }
    }
}
