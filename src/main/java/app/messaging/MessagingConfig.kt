package app.messaging

import app.account2.MarkSelectedItems
import app.auth.AuthHeaderStrategy
import app.biometric.IoDispatcher
import app.telephony.CountryDetector
import data.Repository
import f7.Contact
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The small helpers the shrinker merged under one name: kind 18 tells the home screen whether push
 * messages are on (the device's token was accepted by the backend and stored), and the contacts
 * screen's helpers keep the wallet repository and the country detector its phone field reads, and
 * check the device's contacts with the backend.
 */
class MessagingConfig private constructor(
    val kind: Int,
    val repository: AuthHeaderStrategy?,
    @JvmField val countryDetector: Any?,
) : Repository {
    constructor(kind: Int, repository: AuthHeaderStrategy) : this(kind, repository, null)
    constructor(repository: AuthHeaderStrategy, countryDetector: CountryDetector) : this(0, repository, countryDetector)
    constructor(kind: Int, countryDetector: CountryDetector) : this(kind, null, countryDetector)

    /** The wallet repository, whose recent recipients the contacts screen lists. */
    override val source: Any get() = repository!!

    /** The contacts, app users among them marked (POST contacts/check), sorted by name. */
    @Suppress("UNCHECKED_CAST")
    suspend fun process(contacts: Map<String, Contact>): List<Contact> {
        val users = repository!!.service.checkContacts(contacts.keys)
        withContext(Dispatchers.Default, MarkSelectedItems(users, contacts, null) as suspend CoroutineScope.() -> Any)
        return contacts.values.sortedBy { it.name.lowercase() }
    }

    suspend fun getEnabled(): Boolean =
        !repository!!.dataStoreApi.read(IoDispatcher.fcmTokenKey).isNullOrEmpty()
}
