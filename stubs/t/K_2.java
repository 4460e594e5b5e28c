// Stand-in for Compose animation's KeyframesSpec (shrunk name t.K_2): keeps its keyframes
// (nothing is animated here).
package t;

public final class K_2 {
    public final R.n_2 config;

    public K_2(R.n_2 config) {
        this.config = config;
    }
}
