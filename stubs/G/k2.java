// Stand-in for material's drag handle dimensions (shrunk name), as the PDF viewer's language sheet
// handle (app.ui.PdfViewerLambda case 2) draws it: a = its length, b = its thickness, in dp.
package G;

public final class k2 {
    public static final float a = 32f;
    public static final float b = 4f;

    private k2() {
    }
}
