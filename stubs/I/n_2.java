// Stand-in for a Compose scroll state (shrunk name I.n_2, issue 4): e = its offset, e.k sets it
// (the overscroll spring writes each animated value there).
package I;

public class n_2 {
    public final Offset e = new Offset();

    public static final class Offset {
        public float value;

        public void k(float value) {
            this.value = value;
        }
    }
}
