/*
 * Passes the loaded contact map to contactFilter.collectMatchingItems and returns the matching
 * contacts.
 */
package app.contacts

import f7.Contact

internal suspend fun ContactsViewModel.persistContactMapA(
    contactMap: Map<String, Contact>
): List<Contact> {
    val contactsMap = contactMap
    return contactFilter.collectMatchingItems(contactsMap)
}
