// Stands for AndroidX Navigation's NavBackStackEntry under its shrunk name (navigation stand-in):
// s is its arguments, v its id (as text). See navigation.NavBackStackEntry.
package U1;

import android.os.Bundle;

public class k_2 extends navigation.BackStackEntry {
    public final Bundle s;
    /** destination: its route is the entry's route pattern */
    public final v_2 r;
    public final String v;

    public k_2(int id, String pattern, String route, Bundle arguments) {
        super(id, pattern, route, arguments);
        this.s = arguments;
        this.r = new v_2(pattern, null);
        this.v = String.valueOf(id);
    }
}
