// Stand-in for FirebaseApp (shrunk; Google's app registry, not served): the default app of this
// process, made from the running Application. c = getInstance, a() = the not-deleted check (an app
// is never deleted here), a = the application context.
package k4;

import android.content.Context;

public final class f_2 {
    private static f_2 instance;
    public final Context a;

    private f_2(Context context) {
        this.a = context;
    }

    public static synchronized f_2 c() {
        if (instance == null) {
            try {
                Object application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                if (application == null) {
                    throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
                }
                instance = new f_2(((Context) application).getApplicationContext());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process", e);
            }
        }
        return instance;
    }

    public void a() {
    }
}
