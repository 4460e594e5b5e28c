/*
 * Shared image-loading helpers: a bitmap config chosen once by API level, a shared empty
 * NameValueArray, quiet closing of streams, MIME lookup from a URL's extension, and a check for
 * asset URIs. The object keeps no mutable state.
 */
package app.imageload

import util.NameValueArray
import android.content.ContentResolver
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.webkit.MimeTypeMap
import java.io.Closeable

internal object MediaUtils {

    /**
     * HARDWARE bitmaps need API 26 (O); older devices fall back to ARGB_8888, four bytes per
     * pixel.
     */
    val defaultBitmapConfig = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        Bitmap.Config.HARDWARE
    } else {
        Bitmap.Config.ARGB_8888
    }

    // Empty instance built from an empty name/value list.
    val emptyStringList = NameValueArray(ArrayList<String>(20).toTypedArray())

    /**
     * Only checked exceptions from close are swallowed; RuntimeExceptions still reach the caller.
     */
    fun closeQuietly(closeable: Closeable) {
        try {
            closeable.close()
        } catch (rethrown: RuntimeException) {
            throw rethrown
        } catch (ignored: Exception) {
        }
    }

    /**
     * Example: "dir/photo.png?w=1#top" is cut to "dir/photo.png", giving extension "png"; a last
     * segment with no dot gives an empty extension.
     */
    fun MimeTypeMap.getMimeType(url: String?): String? {
        if (url == null || url.isBlank()) return null

        // Ignore anchor and query parameters.
        val mimeType = url.substringBefore('#').substringBefore('?')
        // Extract the file's extension.
        val extension = mimeType.substringAfterLast('/').substringAfterLast('.', "")
        return getMimeTypeFromExtension(extension)
    }

    val Uri.isAssetUri: Boolean
        inline get() = scheme == ContentResolver.SCHEME_FILE && pathSegments.firstOrNull() == "android_asset"

}
