// Stand-in for the PDF viewer library's page error (a renderer, not rebuilt): a page that failed to open.
package pdferror;

public final class PageRenderException extends Exception {
    private final int page;

    public PageRenderException(int page, Throwable cause) {
        super("cannot open page " + page, cause);
        this.page = page;
    }

    public int getPage() {
        return page;
    }
}
