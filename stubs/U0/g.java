// Stand-in for Compose ConstraintLayout's HorizontalAnchor (issue 4): a reference's top or bottom edge.
package U0;

public final class g {
    public final Object id;
    public final String edge;

    public g(Object id, String edge) {
        this.id = id;
        this.edge = edge;
    }
}
