// Stand-in for the shared-elements library's Choreographer wrapper under its shrunk name (issue 4):
// the frame callbacks it posted, by key, and the main thread's Choreographer (the root state's
// dispose removes each callback from it).
package W2;

public final class f_2 {
    public final Object callbacks = new java.util.LinkedHashMap<Object, android.view.Choreographer.FrameCallback>();
    public final Object choreographer = android.view.Choreographer.getInstance();
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
