// Stand-in for Compose ConstraintLayout's HorizontalAnchor: a reference's top or bottom edge.
package U0;

public final class g {
    public final Object id;
    public final String edge;
    /** a = the target id, b = its anchor index (top 0, bottom 1) */
    public final Object a;
    public final int b;

    public g(Object id, String edge) {
        this.id = id;
        this.edge = edge;
        this.a = id;
        this.b = "top".equals(edge) ? 0 : 1;
    }
}
