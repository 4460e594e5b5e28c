// Stand-in for core-splashscreen's SplashScreen implementation (before API 31): init() installs
// nothing (no splash theme is drawn here); the keep-on-screen condition is kept for callers.
package splashscreen;

import android.app.Activity;

public class CoroutineContext {
    public final Activity activity;
    public Object listener;

    public CoroutineContext(Activity activity) {
        this.activity = activity;
    }

    public void init() {
    }

    public void setListener(Object condition) {
        this.listener = condition;
    }
}
