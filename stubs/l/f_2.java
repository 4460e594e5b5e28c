// Stand-in for AppCompat's cascading menu popup (shrunk name): v = the handler for submenu hover
// posts, x = the menus showing, outermost first.
package l;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final Handler v = new Handler(Looper.getMainLooper());
    public final List<e_2> x = new ArrayList<>();
}
