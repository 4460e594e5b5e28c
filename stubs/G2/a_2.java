// Stand-in for the PDF viewer library's default link handler (shrunk name; a renderer, not rebuilt): the
// view whose links it would open (a); no link is found in a page here, so none opens.
package G2;

public final class a_2 {
    public E2.g a;
}
