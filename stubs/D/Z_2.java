// Stand-in for Compose foundation's text selection Handle (shrunk name).
package D;

public enum Z_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
