// Stand-in for Compose ConstraintLayout's VerticalAnchor (issue 4): a reference's start or end edge.
// The stand-in lays nothing out, so an anchor only names its reference and edge.
package U0;

public final class h_2 {
    public final Object id;
    public final String edge;

    public h_2(Object id, String edge) {
        this.id = id;
        this.edge = edge;
    }
}
