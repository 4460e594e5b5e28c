/*
 * Refreshes the contacts shown as recentTransferContacts. It queries contactFilter with an empty
 * map and stores the result in displayedContacts. It then updates viewState to show that list,
 * with loading off, the error cleared and the three phone-number layouts hidden. ContactListLoader
 * is the suspend launch block that runs this on its view model and ignores the scope it is given.
 */
package app.contacts

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun ContactsViewModel.contactListLoader() {
    val contactsDeferred = contactFilter.collectMatchingItems(emptyMap())
    val result = contactsDeferred
    val entryId = viewState
    displayedContacts = result
    val recentContacts = displayedContacts
    val isSearching = entryId
    isSearching.update { requestId ->
        val inlineValue = requestId.copy(
            recentTransferContacts = recentContacts,
            showPhoneNumberIsNotPAUserLayout = false,
            showPhoneNumberIsInternationalLayout = false,
            showPhoneNumberIsYoursLayout = false,
            isLoading = false,
            error = null
        )
        inlineValue
    }
}

/** The launch block the Java callers name: loads the recent recipients alone. */
internal class ContactListLoader(
    private val viewModel: ContactsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.contactListLoader()
}
