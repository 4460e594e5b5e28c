/*
 * Refreshes the user, then atomically copies the shared state with retry and identity flags
 * derived from that user's KYC state.
 */
package app.sync

import mainscreen.MainViewModel
import kotlinx.coroutines.flow.update
import model.KycStatus.KycState

class StateUpdater(
    private val owner: MainViewModel
) {
    suspend fun run() {
        // For example, an ACCEPTED user whose kycRequired is false gives allowRetry false and
        // needsIdentity false.
        val user = owner.sortOptions.service.refresh()

        // A null user yields allowRetry true and needsIdentity false.
        owner.stateFlow.update { state ->
            state.copy(
                allowRetry = user?.kycState != KycState.ACCEPTED,
                needsIdentity = user?.kycState == KycState.ANONYMOUS || user?.kycRequired == true
            )
        }
    }
}
