// Stand-in for Compose UI's inner node coordinator (shrunk name): o0() = its measure result, whose d()
// places the children (nothing to place on the host).
package t0;

public class s_2 extends V_2 {
    public Placement measureResult = () -> { };

    public Placement o0() {
        return measureResult;
    }

    public interface Placement {
        void d();
    }
}
