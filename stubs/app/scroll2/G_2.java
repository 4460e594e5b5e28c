// Stands for Compose foundation's drag-gesture block, as app.ui.CombinedCollector builds
// it: onDragStart, onDrag, onDragEnd and onDragCancel kept for the gesture that would run them (none
// begins on this host).
package app.scroll2;

import kotlin.coroutines.Continuation;

public final class G_2 {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;

    public G_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Continuation completion) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }
}
