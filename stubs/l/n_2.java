// Stand-in for AppCompat's MenuItemImpl (shrunk name): a menu item.
package l;

import android.view.MenuItem;

public interface n_2 extends MenuItem {
}
