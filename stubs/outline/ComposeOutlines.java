// Stands for Compose's inlined layout-node steps under the readable name outline.ComposeOutlines
// (the wallet and exchange list bodies): hand on to m.E0_2 (p, q, t).
package outline;

public final class ComposeOutlines {
    private ComposeOutlines() {}

    public static void updateKeyHash(int keyHash, M.o_2 composer, int value, t0.h_2 setter) {
        m.E0_2.p(keyHash, composer, value, setter);
    }

    public static void applyMaterializer(int changed, U.a_2 materialized, M.w0_2 updater, M.o_2 composer, int groupKey) {
        m.E0_2.q(changed, materialized, updater, composer, groupKey);
    }

    public static void endGroups(M.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        m.E0_2.t(composer, first, second, third, fourth);
    }
}
