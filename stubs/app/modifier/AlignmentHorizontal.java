// Stand-in for Compose UI's Alignment type under the readable name app.modifier.AlignmentHorizontal: every
// alignment value (Y.d_2) is one.
package app.modifier;

public interface AlignmentHorizontal {
}
