// Stand-in for Compose UI's ProvidableModifierLocal (shrunk name): a key with the factory of its
// default value.
package s0;

public final class h_2 {
    public final w6.a_2 defaultFactory;

    public h_2(w6.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
