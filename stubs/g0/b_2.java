// Stand-in for Compose UI's CanvasDrawScope (shrunk name g0.b_2): d = its size (packed),
// q.c = the canvas it draws on, t = the stroke paint it keeps for reuse.
package g0;

public class b_2 {
    public final Params q = new Params();
    public j3.j t;
    public long size;

    public long d() {
        return size;
    }

    public static final class Params {
        public e0.o_2 c;
    }
}
