/*
 * Loads the profile and, only if that succeeds, sets store mode DEFAULT, clears the service flag,
 * sets identity policy SYNC, then emits DONE.
 */
package app.sync

import mainscreen.MainViewModel
import app.biometric.IoDispatcher

class RefreshTask(
    private val owner: MainViewModel,
) {
    suspend fun run() {
        val name = owner.profileFetcher.load()

        // On failure it returns without emitting any event.
        if (name.isFailure) {
            return
        }

        owner.gateway.settings.store.setMode(IoDispatcher.DEFAULT)
        owner.serviceCaller.setFlag(false)
        owner.storage.api.setPolicy(identityPolicy = IoDispatcher.SYNC)
        owner.events.emit(KycStep.DONE)
    }
}
