// Stand-in for Compose UI's ContentDrawScope (shrunk name t0.E_2): a = drawContent, z = toPx,
// q = the draw scope it draws through (the host draws nothing, so nothing hands one out).
package t0;

public abstract class E_2 {
    public g0.b_2 q;

    public abstract void a();

    public abstract float z(float dp);
}
