// Stand-in for Compose foundation's platform default KeyMapping (shrunk name), the one that
// shortcut mappings fall back to.
package D;

public interface f0_2 extends e0_2 {
}
