// Stand-in for a Compose UI registration handle (shrunk name u0.e0_2): a = the release
// action that its disposer runs.
package u0;

public final class e0_2 {
    public final w6.a_2 a;

    public e0_2(w6.a_2 release) {
        this.a = release;
    }
}
