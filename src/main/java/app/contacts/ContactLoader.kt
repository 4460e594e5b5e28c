/*
 * Reads the device's phone numbers and contacts through the ContentResolver, builds one Contact
 * per normalized number and publishes them grouped by first letter. Numbers are first gathered per
 * contact id and then joined to display names. The resulting map, keyed by normalized number, goes
 * concurrently to persistContactMapA and persistContactMapB, whose results fill displayedContacts
 * and allContacts. allContacts is then split into letter groups, and viewState receives the recent
 * list, the groups and their letters. ContactLoader is the suspend launch block that runs this.
 */
package app.contacts

import f7.Contact
import f7.GroupedContacts
import android.content.Context
import app.telephony.CountryDetector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.provider.ContactsContract
import app.auth.AppHelpers as KeyPool
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun ContactsViewModel.contactLoader() {
    // This country code is passed to every normalizePhone call below, so numbers from both queries
    // are normalized the same way.
    val countryCode = (contactMapper.countryDetector as CountryDetector).getSimOrNetworkCountryCode()
    val context = contactMapper.repository!!.context as Context
    val resolver = context.contentResolver
    val phoneQuery = arrayOf(
        ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
        ContactsContract.CommonDataKinds.Phone.NUMBER
    )
    val phoneCursor = resolver.query(
        ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
        phoneQuery,
        null,
        null,
        null
    )
    // Maps each contact id to all of its stripped and normalized numbers; a null cursor leaves it
    // empty, so no contacts are built.
    val phonesMap = HashMap<Long, MutableList<String>>()
    while (phoneCursor != null) {
        if (!phoneCursor.moveToNext()) {
            break
        }
        val id = phoneCursor.getLong(0)
        val phoneNumber = phoneCursor.getString(1)
        // The !! makes a null NUMBER column throw and end the whole load.
        val strippedNumber = KeyPool
            .stripPhoneFormatting(phoneNumber!!)
        val normalizedNumber = KeyPool.normalizePhone(
            strippedNumber,
            countryCode,
            false
        )
        val numbers = phonesMap.getOrPut(id) {
            mutableListOf()
        }
        numbers.add(normalizedNumber)
    }
    phoneCursor?.close()
    val contactsQuery = arrayOf(
        ContactsContract.Contacts._ID,
        ContactsContract.Contacts.DISPLAY_NAME
    )
    val contactsCursor = resolver.query(
        ContactsContract.Contacts.CONTENT_URI,
        contactsQuery,
        null,
        null,
        null
    )
    // Keyed by normalized number, so when two contacts share a number the later one replaces the
    // earlier value.
    val contactMap = LinkedHashMap<String, Contact>()
    while (contactsCursor != null) {
        if (!contactsCursor.moveToNext()) {
            break
        }
        val contactId = contactsCursor.getLong(0)
        val contactName = contactsCursor.getString(1)
        val contactPhones = phonesMap[contactId]
        // Contacts without a name or without any numbers are skipped.
        if (!contactName.isNullOrEmpty() && !contactPhones.isNullOrEmpty()) {
            val phoneStrings = contactPhones.iterator()
            while (phoneStrings.hasNext()) {
                val phone = phoneStrings.next() as String
                // The stored numbers are already normalized, but they are stripped and normalized
                // again to form the map key, while displayNumber keeps only the stripped form.
                val normalizedPhone = KeyPool.normalizePhone(
                    KeyPool.stripPhoneFormatting(phone),
                    countryCode,
                    false
                )
                val displayNumber = KeyPool.stripPhoneFormatting(phone)
                // A contact counts as single-number when all its numbers are the same once formatting is stripped
                val uniquePhones = contactPhones.distinctBy {
                    KeyPool.stripPhoneFormatting(it)
                }
                val hasSinglePhone = uniquePhones.size == 1
                val contact = Contact(
                    contactId,
                    contactName,
                    displayNumber,
                    normalizedPhone,
                    hasSinglePhone,
                    false,
                    0
                )
                contactMap[normalizedPhone] = contact
            }
        }
    }
    contactsCursor?.close()
    // Both persist steps run in parallel in this scope, and awaitAll returns their lists in
    // argument order; a failure in either cancels the other and propagates out of the load.
    val idsResult = coroutineScope {
        val deferred = async {
            persistContactMapA(contactMap)
        }
        val completableFuture = deferred
        val saveDeferred = async {
            persistContactMapB(contactMap)
        }
        awaitAll(completableFuture, saveDeferred)
    }
    // Index 0 comes from persistContactMapA and index 1 from persistContactMapB.
    displayedContacts = idsResult[0]
    allContacts = idsResult[1]
    val contactsList = allContacts
    val groupedContacts = mutableListOf<GroupedContacts>()
    var prevLetter: String? = null
    // Consecutive contacts whose names start with the current letter join the same group
    contactLoop@ for (contactItem in contactsList) {
        // The first contact with an empty name ends grouping, so it and every later contact are
        // left out of all groups.
        if (contactItem.name.isEmpty()) {
            break
        }
        val userIdObj = contactItem.name
        if (prevLetter != null) {
            // The match ignores case, so the names anna, Adam and Bob give the groups a[anna,
            // Adam] and B[Bob].
            val sameGroup = userIdObj.startsWith(prevLetter, true)
            if (sameGroup) {
                val currentGroup = groupedContacts.first {
                    it.startingLetter == prevLetter
                }
                currentGroup.contacts = currentGroup.contacts + contactItem
                continue@contactLoop
            }
        }
        // The group letter is the name's first character as written, keeping its case.
        val firstChar = userIdObj.first().toString()
        prevLetter = firstChar
        val newContacts = listOf(contactItem)
        groupedContacts.add(
            GroupedContacts(
                firstChar,
                newContacts
            )
        )
    }
    val entryId = viewState
    entryId.update { value ->
        val displayedContactsData = displayedContacts
        // Holds the group letters in group order, one entry per group.
        val groupNames = ArrayList<String>(groupedContacts.size)
        val indexedGroups = groupedContacts
        for (item in indexedGroups) {
            groupNames.add(item.startingLetter)
        }
        val inlineValue = value.copy(
            recentTransferContacts = displayedContactsData,
            groupedContacts = groupedContacts,
            contactGroupNames = groupNames,
            showGroupedContacts = true,
            showPhoneNumberIsNotPAUserLayout = false,
            showPhoneNumberIsInternationalLayout = false,
            showPhoneNumberIsYoursLayout = false,
            isLoading = false,
            error = null
        )
        inlineValue
    }
}

/** The launch block the Java callers name: loads the device's contacts. */
internal class ContactLoader(
    private val viewModel: ContactsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.contactLoader()
}
