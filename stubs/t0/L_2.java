// Stand-in for Compose UI's LookaheadDelegate (shrunk name): w = isPlacingForAlignment.
package t0;

public class L_2 {
    public boolean w;
}
