// Stand-in for Compose UI's Alignment type under the readable name ui.HorizontalAlignment (issue 4): every
// alignment value (Y.d_2) is one.
package ui;

public interface HorizontalAlignment {
}
