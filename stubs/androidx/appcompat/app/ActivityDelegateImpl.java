// Stand-in: AppCompat's own delegate (AppCompatDelegateImpl) as an appcompat.ActivityDelegate, for
// activities whose getDelegate() the app's init callback calls; hands on to the real delegate.
package androidx.appcompat.app;

import android.app.Activity;

public class ActivityDelegateImpl extends AppCompatDelegateImpl implements appcompat.ActivityDelegate {
    public ActivityDelegateImpl(Activity activity, AppCompatCallback callback) {
        super(activity, callback);
    }

    @Override
    public void prepare() {
        installViewFactory();
    }

    @Override
    public void create() {
        onCreate(null);
    }
}
