// Stand-in for the PDF viewer library's configurator (shrunk name; a renderer, not rebuilt): a is the
// spacing between pages in dp; b = load: the spacing goes to the view in pixels, then the view opens the
// source's document.
package E2;

public final class f_2 {
    private final g view;
    private final K2.a_2 source;
    public int a;

    public f_2(g view, K2.a_2 source) {
        this.view = view;
        this.source = source;
    }

    public void b() {
        view.T = Math.round(a * view.getResources().getDisplayMetrics().density);
        view.load(source);
    }
}
