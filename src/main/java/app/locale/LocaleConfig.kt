package app.locale

import app.profit.UserSessionRepository

/**
 * The locale settings use case: kind 16 reads the preferred language tag from the session
 * repository (its localeStore); other kinds wrap the repository they are given.
 */
class LocaleConfig(val kind: Int, val repository: Any) {
    val localeStore: UserSessionRepository
        get() = repository as UserSessionRepository

    companion object {
        /** Kind 0 with no repository behind it; the DI component reads it before building a kind. */
        @JvmField
        val DEFAULT_CONFIG = LocaleConfig(0, Unit)
    }
}
