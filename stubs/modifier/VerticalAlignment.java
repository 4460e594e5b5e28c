// Stand-in for Compose UI's Alignment type under the readable name modifier.VerticalAlignment: every
// alignment value (Y.d_2) is one.
package modifier;

public interface VerticalAlignment {
}
