// Stand-in for the measurement SDK's log writer of one level (shrunk name): d, c, b, e write a
// message with none to three arguments to the device log at that level.
package H3;

import android.util.Log;

public final class N_2 {
    private final int priority;
    private final String tag;

    public N_2(int priority, String tag) {
        this.priority = priority;
        this.tag = tag;
    }

    public void d(String message) {
        Log.println(priority, tag, message);
    }

    public void c(Object argument, String message) {
        Log.println(priority, tag, message + ": " + argument);
    }

    public void b(Object first, Object second, String message) {
        Log.println(priority, tag, message + ": " + first + ", " + second);
    }

    public void e(String message, Object first, Object second, Object third) {
        Log.println(priority, tag, message + ": " + first + ", " + second + ", " + third);
    }
}
