package app.sync

import app.biometric.IoDispatcher

class RefreshTask(
    private val owner: SyncContext,
) {
    suspend fun run() {
        val name = owner.profileFetcher.load()

        // A failed load returns early, so settings stay unchanged and no DONE is emitted.
        if (name.isFailure) {
            return
        }

        owner.gateway.settings.store.setMode(IoDispatcher.DEFAULT)
        owner.serviceCaller.setFlag(false)
        owner.storage.api.setPolicy(identityPolicy = IoDispatcher.SYNC)
        owner.events.emit(KycStep.DONE)
    }
}
