package app.wallet

import app.auth.AuthHeaderStrategy
import app.biometric.IoDispatcher

/**
 * Tells whether a user is signed in, from the flag the settings store keeps.
 */
class WalletValidator(private val localRepository: AuthHeaderStrategy) {
    suspend fun getAuth(): Boolean = localRepository.dataStoreApi.read(IoDispatcher.LoggedInKey) ?: false
}
