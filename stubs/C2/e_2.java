// Stand-in for the image loader's shared defaults (shrunk name): a = the default bitmap config.
package C2;

import android.graphics.Bitmap;

public final class e_2 {
    public static final Bitmap.Config a = Bitmap.Config.ARGB_8888;

    private e_2() {}
}
