// Stand-in for Compose UI text's FontWeight: x = Normal, y = Medium, z = Bold, t = SemiBold.
package G0;

public final class z_2 extends FontWeight {
    public static final z_2 x = new z_2(400);
    public static final z_2 y = new z_2(500);
    public static final z_2 t = new z_2(600);
    public static final z_2 z = new z_2(700);

    /** The weight value (1..1000). */
    public final int q;

    public z_2(int weight) {
        super(weight);
        this.q = weight;
    }

    /** compareTo: the order of the two weight values. */
    public int a(z_2 other) {
        return Integer.compare(q, other.q);
    }
}
