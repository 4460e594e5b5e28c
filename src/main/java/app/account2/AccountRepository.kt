package app.account2

import api.model.CheckPhoneNumberLocalReq
import app.auth.AppHelpers.normalizePhone as formatContact
import app.auth.AuthHeaderStrategy
import app.telephony.CountryDetector

/** Looks up entered phone numbers, formatted with the detected country code. */
internal class AccountRepository(
    private val api: AuthHeaderStrategy,
    private val session: CountryDetector,
) {
    /** Returns true when the formatted number is found among the contacts. */
    suspend fun isRegisteredContact(phone: String): Result<Boolean> = runCatching {
        // Both methods format with the detected country code and false, so the lookup and the
        // recipient check see the same number.
        val formatted = formatContact(phone, session.getSimOrNetworkCountryCode(), false)
        // True only when the contact lookup returns at least one entry.
        api.service.checkContacts(setOf(formatted)).isNotEmpty()
    }

    /** Sends the formatted number for a recipient check. */
    suspend fun checkRecipient(phone: String): Result<Unit> = runCatching {
        val formatted = formatContact(phone, session.getSimOrNetworkCountryCode(), false)
        api.service.checkTransferRecipient(CheckPhoneNumberLocalReq(formatted))
    }
}
