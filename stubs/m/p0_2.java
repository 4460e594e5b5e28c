// Stand-in for AppCompat's MenuItemHoverListener (shrunk name): e = onItemHoverExit,
// m = onItemHoverEnter.
package m;

public interface p0_2 {
    void e(l.l_2 menu, l.n_2 item);

    void m(l.l_2 menu, l.n_2 item);
}
