// Stand-in for the shared-elements library's start element under its shrunk name (issue 4): the
// element's info (q), its draw snapshot (r), its layout content (s_3) and its bounds in the root (t),
// set by the root state when an element starts.
package Y4;

public final class r_2 {
    public Object q;
    public Object r;
    public Object s_3;
    public Object t;

    public r_2() {
    }
}
