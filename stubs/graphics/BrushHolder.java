// Stand-in for Compose UI graphics' Shape under the readable name graphics.BrushHolder (issue 11):
// the shape a background is drawn in; nothing is drawn, so it keeps nothing.
package graphics;

public class BrushHolder {
}
