// Stand-in for Compose UI's Alignment type under the readable name app.compose.AlignmentHorizontal: every
// alignment value (Y.d_2) is one.
package app.compose;

public interface AlignmentHorizontal {
}
