/*
 * A suspend function object that writes its session id under IoDispatcher.sessionIdKey in its
 * owner's dataStoreApi, ignoring the scope it receives.
 */
package app.session2

import kotlinx.coroutines.CoroutineScope as B_2
import app.biometric.IoDispatcher

class SessionSaveJob(
    private val owner: RemoteClient,
    private val sessionId: String
) : suspend (B_2) -> Unit {
    override suspend operator fun invoke(scope: B_2) {
        owner.service.dataStoreApi.write(
            IoDispatcher.sessionIdKey,
            sessionId
        )
    }
}
