// Stand-in for Compose foundation's TextDragObserver (shrunk name D.u0_2): h = onDrag with
// the drag's packed offset.
package D;

public interface u0_2 {
    void h(long offset);
}
