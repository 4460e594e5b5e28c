/*
 * Makes cache keys for Uri values. A Uri whose scheme is not android.resource, or that has no
 * scheme, is keyed by its string alone. An android.resource Uri also gets the current night-mode
 * bits appended.
 */
package app.imagecache;

import C2.e_2;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import z2.l_2;

public final class UriCacheKeyer implements CacheKeyer {
    @Override
    public final String key(Object obj, l_2 keyContext) {
        Uri uri = (Uri) obj;
        if (!Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            return uri.toString();
        }
        String uriString = String.valueOf(uri);
        Configuration configuration = keyContext.a.getResources().getConfiguration();
        // Reads the shared bitmap config; the value itself is not used here.
        Bitmap.Config config = e_2.a;
        // uiMode & 48 keeps only the night bits, so dark mode (32) ends the key in -32 and light
        // mode (16) ends it in -16.
        return uriString + '-' + (configuration.uiMode & 48);
    }
}
