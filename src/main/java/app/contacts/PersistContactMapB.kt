/*
 * Passes the loaded contact map to contactMapper.process and returns the resulting contact list.
 */
package app.contacts

import f7.Contact

internal suspend fun ContactsViewModel.persistContactMapB(
    contactMap: Map<String, Contact>
): List<Contact> {
    val contactsMap = contactMap
    return contactMapper.process(contactsMap)
}
