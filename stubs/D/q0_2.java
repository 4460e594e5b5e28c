// Stands for the onDragEnd / onDragCancel callbacks of Compose foundation's text drag (shrunk name
// D.q0_2): the observer and which of the two (kind 1 end, 0 cancel); no gesture calls them.
package D;

public final class q0_2 {
    public final u0_2 observer;
    public final int kind;

    public q0_2(u0_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }
}
