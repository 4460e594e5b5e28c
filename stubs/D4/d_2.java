// Stand-in for Crashlytics' SettingsController (shrunk name; a crash-reporting service, not
// rebuilt): the parts the app's settings fetch reads (a context, b request, c parser, e cache file,
// f settings call, h current settings, i pending settings task); e = log the loaded settings.
package D4;

import android.util.Log;
import org.json.JSONObject;

public class d_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object e;
    public Object f;
    public Object h;
    public Object i;

    public static void e(JSONObject settings, String message) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) Log.d("FirebaseCrashlytics", message + settings);
    }
}
