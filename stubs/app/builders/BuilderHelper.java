// Stand-in for the inlined layout-node helpers under the readable name app.builders.BuilderHelper
// (issue 4): applyKeyHash sets the node's composite key hash, startContent runs the modifier
// materializer and opens the content group, endGroups closes the node's groups (as m.E0_2).
package app.builders;

public final class BuilderHelper {
    private BuilderHelper() {}

    public static void applyKeyHash(int keyHash, Object composer, int value, Object setter) {
        m.E0_2.p(keyHash, (M.o_2) composer, value, (t0.h_2) setter);
    }

    public static void startContent(int changed, Object materialized, Object updater, Object composer, int groupKey) {
        m.E0_2.q(changed, (U.a_2) materialized, (M.w0_2) updater, (M.o_2) composer, groupKey);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        m.E0_2.t((M.o_2) composer, first, second, third, fourth);
    }
}
