package app.contacts

import kotlinx.coroutines.flow.update

internal suspend fun ContactsViewModel.contactListLoader() {
    // An empty map means recent contacts are fetched without device contacts.
    val contactsDeferred = subscriptionStore.getRecentContacts(emptyMap())
    val result = contactsDeferred
    val entryId = stateFlow
    displayedContacts = result
    val recentContacts = displayedContacts
    val isSearching = entryId
    // This clears layouts and the error but leaves the grouped contacts unchanged.
    isSearching.update { requestId ->
        val inlineValue = requestId.copy(
            recentTransferContacts = recentContacts,
            showPhoneNumberIsNotPAUserLayout = false,
            showPhoneNumberIsInternationalLayout = false,
            showPhoneNumberIsYoursLayout = false,
            isSearching = false,
            error = null
        )
        inlineValue
    }
}
