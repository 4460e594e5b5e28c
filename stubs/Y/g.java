// Stand-in for Compose UI's ComposedModifier (shrunk name Y.g): s = the factory that makes
// the modifier with a composer.
package Y;

public class g implements k_2 {
    public final Object s;

    public g(Object factory) {
        this.s = factory;
    }
}
