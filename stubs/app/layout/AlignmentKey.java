// Stand-in for Compose UI's Alignment type under the readable name app.layout.AlignmentKey: every
// alignment value (Y.d_2) is one.
package app.layout;

public interface AlignmentKey {
}
