// Stand-in for Compose ConstraintLayout's VerticalAnchor: a reference's start or end edge.
// The stand-in lays nothing out, so an anchor only names its reference and edge.
package U0;

public final class h_2 {
    public final Object id;
    public final String edge;
    /** a = the target id, b = its anchor index (start -2, end -1, left 0, right 1) */
    public final Object a;
    public final int b;

    public h_2(Object id, String edge) {
        this.id = id;
        this.edge = edge;
        this.a = id;
        this.b = "start".equals(edge) ? -2 : "end".equals(edge) ? -1 : "left".equals(edge) ? 0 : 1;
    }
}
