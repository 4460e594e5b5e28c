// Stand-in for Compose UI's Painter under the readable name app.graphics.PainterResource:
// every painter (h0.c_2) is one.
package app.graphics;

public interface PainterResource {
}
