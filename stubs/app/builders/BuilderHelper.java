// Stand-in for the inlined layout-node helpers under the readable name app.builders.BuilderHelper:
// applyKeyHash sets the node's composite key hash, startContent runs the modifier
// materializer and opens the content group, endGroups closes the node's groups (as m.E0_2);
// updateCompositeHash, invokeContent and endNodes are the same under the names the top-up page
// gives them, rememberScopeHolder is rememberCoroutineScope's holder (m.E0_2.g).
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

    public static void updateCompositeHash(int keyHash, Object composer, int value, Object setter) {
        applyKeyHash(keyHash, composer, value, setter);
    }

    public static void invokeContent(int changed, Object materialized, Object updater, Object composer, int groupKey) {
        startContent(changed, materialized, updater, composer, groupKey);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    public static M.w_2 rememberScopeHolder(Object scope, Object composer) {
        return m.E0_2.g(scope, (M.o_2) composer);
    }
}
