// Stands for OkHttp's Util.checkDuration: a timeout in milliseconds, within an int.
package app.http.util

import java.util.concurrent.TimeUnit

object HttpUtil {
    @JvmStatic
    fun toMillis(duration: Long, unit: TimeUnit): Int {
        require(duration >= 0) { "timeout < 0" }
        val millis = unit.toMillis(duration)
        require(millis <= Int.MAX_VALUE) { "timeout too large." }
        require(millis != 0L || duration <= 0) { "timeout too small." }
        return millis.toInt()
    }
}
