// Stand-in for Compose UI text's resolved font (shrunk name): b = its weight, c = its style (0 normal, 1 italic).
package G0;

public final class E_2 {
    public final z_2 b;
    public final int c;

    public E_2(z_2 weight, int style) {
        this.b = weight;
        this.c = style;
    }
}
