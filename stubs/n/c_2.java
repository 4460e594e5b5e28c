// Stand-in for AndroidX core's HandlerCompat API 28 helper (shrunk name): b = Handler.createAsync.
package n;

import android.os.Handler;
import android.os.Looper;

public final class c_2 {
    private c_2() {
    }

    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }
}
