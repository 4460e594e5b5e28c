// Stand-in for a shrunk runnable class the shrinker merged; kind 6 is the cascading menu's delayed
// hover-enter: it closes the menu after the hovered one and opens the hovered item's submenu.
package H3;

import android.view.MenuItem;

public final class Q0 implements Runnable {
    public final Object owner;
    public final Object next;
    public final Object item;
    public final Object menu;
    public final int kind;

    public Q0(Object owner, Object next, Object item, Object menu, int kind) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 6) {
            return;
        }
        if (next != null) {
            ((l.e_2) next).b.close(false);
        }
        MenuItem menuItem = (MenuItem) item;
        if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
            ((l.l_2) menu).performItemAction(menuItem, 4);
        }
    }
}
