// Stand-in for core-splashscreen's SplashScreen implementation on API 31+ (see
// splashscreen.CoroutineContext): the same plain behaviour.
package modern;

import android.app.Activity;
import splashscreen.CoroutineContext;

public final class ModernContext extends CoroutineContext {
    public ModernContext(Activity activity) {
        super(activity);
    }
}
