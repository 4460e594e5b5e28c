// Stands for Compose UI text input's DeleteSurroundingTextCommand (shrunk name H0.g): the
// number of characters to delete before and after the selection, as app.ui.OffsetTranslator builds it.
package H0;

public final class g {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public g(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
