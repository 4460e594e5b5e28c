// Stand-in for Compose UI text's TypefaceResult.Immutable (shrunk name): q = the typeface, fixed.
package G0;

public final class K_2 implements M.P0_2<Object> {
    public final Object q;

    public K_2(Object typeface) {
        this.q = typeface;
    }

    @Override
    public Object getValue() {
        return q;
    }
}
