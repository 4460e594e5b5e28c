// Stand-in for Compose foundation's pinned-item list (shrunk name z.v_2): d = the pin
// count, b = release one pin.
package z;

public final class v_2 {
    public final Count d = new Count();

    public void b() {
        if (d.count > 0) d.count--;
    }

    public static final class Count {
        int count;

        public int j() {
            return count;
        }
    }
}
