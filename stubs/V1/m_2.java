// Stand-in for the lambda that builds Coil's memory cache (shrunk): the app's strong memory cache
// (app.net.HttpCookieJar, an LRU by bitmap bytes) over a weak one (R.n_2), sized as Coil's builder
// sizes it: a quarter of the app's memory class (15% on a low-RAM device).
package V1;

import android.app.ActivityManager;
import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class m_2 implements Function0<Object> {
    public final Context context;
    public final int variant;

    public m_2(Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int memoryClass = manager == null ? 256 : manager.getMemoryClass();
        double percent = manager != null && manager.isLowRamDevice() ? 0.15 : 0.25;
        return new app.net.HttpCookieJar((int) (percent * memoryClass * 1024 * 1024), new R.n_2());
    }
}
