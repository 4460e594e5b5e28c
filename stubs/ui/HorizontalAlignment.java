// Stand-in for Compose UI's Alignment type under the readable name ui.HorizontalAlignment: every
// alignment value (Y.d_2) is one.
package ui;

public interface HorizontalAlignment {
}
