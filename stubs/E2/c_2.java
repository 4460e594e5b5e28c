// Stand-in for the PDF viewer library's animation manager (shrunk name; a renderer, not rebuilt): the
// view (a), its scroller (c) and the fling flags (d, e) the app's view factory sets; nothing animates.
package E2;

import android.widget.OverScroller;

public final class c_2 {
    public g a;
    public OverScroller c;
    public boolean d;
    public boolean e;
}
