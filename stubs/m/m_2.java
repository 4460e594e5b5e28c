// Stand-in for AppCompat's ActionMenuView.OnMenuItemClickListener (shrunk name).
package m;

import android.view.MenuItem;

public interface m_2 {
    boolean onMenuItemClick(MenuItem item);
}
