package auth

/**
 * A class the shrinker merged, under the name BaseRoute and the ApiCallContinuation files import
 * (none of them builds yet). BaseRoute's ripple drawing uses it as Compose's draw-context canvas
 * holder: a canvas, the saved state, and config (a MessagingConfig whose strategyRef is the holder
 * clipped). The view models' collaborator of this name is app.auth.AuthHeaderStrategy.
 */
class AuthHeaderStrategy(@JvmField var config: Any? = null) {
    val canvas = ClipCanvas()
    private var saveCount = 0L

    fun saveState(): Long = saveCount++

    fun restoreState(state: Long) {
        saveCount = state
    }
}

/** The canvas calls BaseRoute makes; no renderer is rebuilt, so it keeps only the save depth. */
class ClipCanvas {
    var depth = 0
        private set

    fun save() {
        depth++
    }

    fun restore() {
        depth--
    }

    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
    }
}
