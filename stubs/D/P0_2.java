// Stands for Compose foundation's TextFieldScrollerPosition (shrunk name D.P0_2), as
// app.ui.OffsetTranslator restores it: the orientation and the scroll offset, kept (nothing scrolls
// a text field here).
package D;

public final class P0_2 {
    public final v.g0_2 orientation;
    public float offset;

    public P0_2(v.g0_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
