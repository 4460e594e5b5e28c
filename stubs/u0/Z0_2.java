// Stand-in for Compose's Composition (shrunk name u0.Z0_2): a = dispose.
package u0;

public interface Z0_2 {
    void a();
}
