// Stand-in for Compose UI's SingleLocalMap (shrunk name): one modifier local (a) and its value, kept
// in a state (b) that starts at the local's default.
package s0;

public final class i_2 {
    public final h_2 a;
    public final M.c0_2<Object> b;

    public i_2(h_2 key) {
        this.a = key;
        this.b = new M.c0_2<>(key.defaultFactory.c());
    }
}
