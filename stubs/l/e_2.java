// Stand-in for AppCompat's cascading menu entry (shrunk name): b = the menu it shows.
package l;

public final class e_2 {
    public final l_2 b;

    public e_2(l_2 menu) {
        this.b = menu;
    }
}
