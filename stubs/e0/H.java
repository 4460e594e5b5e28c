// Stands for Compose UI's GraphicsLayerScope (shrunk name e0.H), as a graphicsLayer block
// (app.compose2.ScaleLayer) sets it: n = transformOrigin, h = scaleX, i = scaleY, a = alpha.
// Nothing is drawn here, so nothing creates one.
package e0;

public interface H {
    void n(long transformOrigin);

    void h(float scaleX);

    void i(float scaleY);

    void a(float alpha);
}
