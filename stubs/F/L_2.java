// Stand-in for Compose UI's internal pointer event (shrunk name), handed down the hit-path tree;
// the stand-in dispatches no pointer input, so it carries nothing.
package F;

public final class L_2 {
}
