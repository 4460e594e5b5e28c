// Stand-in for Compose UI's Alignment type under the readable name ui.VerticalAlignment: every
// alignment value (Y.d_2) is one.
package ui;

public interface VerticalAlignment {
}
