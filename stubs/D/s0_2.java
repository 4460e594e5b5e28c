// Stand-in for Compose foundation's MappedKeys (shrunk name): the keys that text shortcuts test,
// each a Compose Key made from the platform key code (d0.c_2.f).
package D;

import android.view.KeyEvent;

public final class s0_2 {
    public static final long c = d0.c_2.f(KeyEvent.KEYCODE_BACKSLASH);
    public static final long h = d0.c_2.f(KeyEvent.KEYCODE_H);
    public static final long i = d0.c_2.f(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long j = d0.c_2.f(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long k = d0.c_2.f(KeyEvent.KEYCODE_DPAD_UP);
    public static final long l = d0.c_2.f(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long o = d0.c_2.f(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long p = d0.c_2.f(KeyEvent.KEYCODE_MOVE_END);
    public static final long s = d0.c_2.f(KeyEvent.KEYCODE_DEL);
    public static final long t = d0.c_2.f(KeyEvent.KEYCODE_FORWARD_DEL);

    private s0_2() {
    }
}
