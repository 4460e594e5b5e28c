// Stand-in for Compose UI graphics' Shape under the readable name graphics.BrushHolder:
// the shape a background is drawn in; nothing is drawn, so it keeps nothing.
package graphics;

public class BrushHolder {
}
