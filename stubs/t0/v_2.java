// Stand-in for Compose UI's LayoutAwareModifierNode (shrunk name): O = onPlaced(coordinates).
package t0;

public interface v_2 {
    void O(r0.p_2 coordinates);
}
