package app.messaging

import app.auth.AuthHeaderStrategy
import app.biometric.IoDispatcher
import app.telephony.CountryDetector

/**
 * The small helpers the shrinker merged under one name: kind 18 tells the home screen whether push
 * messages are on (the device's token was accepted by the backend and stored), and the contacts
 * screen's helpers keep the wallet repository and the country detector its phone field reads.
 */
class MessagingConfig private constructor(
    val kind: Int,
    val repository: AuthHeaderStrategy?,
    @JvmField val countryDetector: Any?,
) {
    constructor(kind: Int, repository: AuthHeaderStrategy) : this(kind, repository, null)
    constructor(repository: AuthHeaderStrategy, countryDetector: CountryDetector) : this(0, repository, countryDetector)
    constructor(kind: Int, countryDetector: CountryDetector) : this(kind, null, countryDetector)

    suspend fun getEnabled(): Boolean =
        !repository!!.dataStoreApi.read(IoDispatcher.fcmTokenKey).isNullOrEmpty()
}
