// Stand-in for AppCompat's MenuBuilder.Callback (shrunk name): a = onMenuItemSelected,
// b = onMenuModeChange.
package l;

import android.view.MenuItem;

public interface j {
    boolean a(l_2 menu, MenuItem item);

    void b(l_2 menu);
}
