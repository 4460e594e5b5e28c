// Stand-ins for DataStore's file-backed store internals as SwitchLambda names them: the store's file,
// its state (a failed write leaves an ErrorState) and the process-wide set of files in use; and the
// completion handler the Compose runtime stand-in gives its runner job (CloseAction).
package storage

import java.io.File

class CachedFile(private val file: File) {
    @JvmField val state = K6.P_2(null)

    fun getFile(): File = file

    companion object {
        @JvmField val lock = Any()
        @JvmField val activePaths: MutableSet<String> = HashSet()
    }
}

class ErrorState(@JvmField val error: Throwable)

/** Kind 20: the recomposer's runner job ended; it is shut down with the cause it was closed with. */
class CloseAction(private val target: Any?, private val kind: Int, private val cause: Throwable?) : (Throwable?) -> Unit {
    override fun invoke(error: Throwable?) {
        val recomposer = target as runtime.Recomposer
        synchronized(recomposer.stateLock) {
            recomposer.closeCause = cause ?: error
            recomposer.state.updateState(null, runtime.RecomposerState.ShutDown)
        }
    }
}
