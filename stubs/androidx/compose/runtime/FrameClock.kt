// Stands for the Compose runtime's withFrameNanos: no frames are drawn on this host, so
// the next frame is now; onFrame gets the current time in nanoseconds.
package androidx.compose.runtime

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(System.nanoTime())
