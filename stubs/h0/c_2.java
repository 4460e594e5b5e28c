// Stand-in for Compose UI's Painter: a resource id or a colour, nothing is drawn.
package h0;

public class c_2 implements app.graphics.PainterResource {
}
