// Stand-in for Compose foundation's text selection handle (shrunk name D.h_2): b = the
// default handle drawn in the modifier's place; nothing is drawn here.
package D;

public final class h_2 {
    private h_2() {}

    public static void b(Y.m_2 modifier, M.o_2 composer, int changed) {
    }
}
