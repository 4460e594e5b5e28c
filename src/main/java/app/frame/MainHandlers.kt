/*
 * Builds an asynchronous Handler for the main looper and wraps it in SafeHandler as posterSafe. On
 * API 28 and later it calls the static Handler.createAsync by reflection. On older versions it
 * tries the hidden three-argument constructor with async set to true. If that constructor is
 * missing, it falls back to a plain Handler.
 */
package app.frame

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandlers {
    const val UNSET = 0

    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * Any exception thrown while building the handler leaves posterSafe null, so callers must
     * handle null.
     */
    val posterSafe = kotlin.runCatching {
        SafeHandler(createHandler(Looper.getMainLooper()))
    }.getOrNull()

    fun createHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val method = Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
            return method.invoke(null, looper) as Handler
        }
        // Only a missing constructor leads to the fallback; any other reflection failure
        // propagates to the caller.
        return try {
            val constructor = Handler::class.java
                .getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType,
                )
            constructor.newInstance(looper, null, true)
        } catch (_: NoSuchMethodException) {
            Handler(looper)
        }
    }
}
