/*
 * Refreshes, then either sets the service flag when the source flag reads true or applies the same
 * mode, flag and policy steps as RefreshTask; DONE is emitted either way.
 */
package app.sync

import mainscreen.MainViewModel
import app.biometric.IoDispatcher

class SyncLoop(
    private val owner: MainViewModel,
) {
    suspend fun run() {
        owner.refresher.refresh()

        if (owner.flags.source.read()) {
            owner.serviceCaller.setFlag(true)
        } else {
            owner.gateway.settings.store.setMode(IoDispatcher.DEFAULT)
            owner.serviceCaller.setFlag(false)
            owner.storage.api.setPolicy(identityPolicy = IoDispatcher.SYNC)
        }

        owner.events.emit(KycStep.DONE)
    }
}
