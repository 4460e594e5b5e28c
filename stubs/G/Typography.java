// Stand-in for Compose material's Typography under its readable name; G2_2 is the same class
// under its shrunk name.
package G;

import B0.A_2;

public class Typography {
    public final A_2 b = style(24);
    public final A_2 c = style(22);
    public final A_2 d = style(20);
    public final A_2 e = style(18);
    public final A_2 f = style(16);
    public final A_2 i = style(14);
    public final A_2 j_2 = style(12);
    public final A_2 k = style(14);
    public final A_2 m = style(11);

    private static A_2 style(int size) {
        return new A_2(16L, size, null);
    }
}
