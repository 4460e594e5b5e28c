// Stands for Compose foundation's Orientation (shrunk name v.g0_2).
package v;

public enum g0_2 {
    Vertical,
    Horizontal
}
