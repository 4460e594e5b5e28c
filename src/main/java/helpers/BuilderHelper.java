package helpers;

/**
 * Shared pieces of the data classes' toString and hashCode (outlined helpers): a hash step is
 * (hash + the value's hash, 0 for null) times the factor; a string step appends its arguments in order.
 * The layout steps hand on to Compose's inlined node helpers (m.E0_2 p, q and t).
 */
public final class BuilderHelper {
    private BuilderHelper() {
    }

    public static void appendFields(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static int combineHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineHash(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static void setCompositeKeyHash(int keyHash, M.o_2 composer, int value, t0.h_2 setter) {
        m.E0_2.p(keyHash, composer, value, setter);
    }

    public static void applyMaterializer(int changed, U.a_2 materialized, M.w0_2 updater, M.o_2 composer, int groupKey) {
        m.E0_2.q(changed, materialized, updater, composer, groupKey);
    }

    public static void endGroups(M.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        m.E0_2.t(composer, first, second, third, fourth);
    }

    public static void updateCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
        compose.ComposeHelpers.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void invokeMaterializer(int changed, Object materialized, Object updater, Object composer, int groupKey) {
        compose.ComposeHelpers.materialize(changed, materialized, updater, composer, groupKey);
    }

    public static void updateKeyHash(int keyHash, Object composer, int value, Object setter) {
        compose.ComposeHelpers.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void startContent(int changed, Object materialized, Object updater, Object composer, int groupKey) {
        compose.ComposeHelpers.materialize(changed, materialized, updater, composer, groupKey);
    }

    public static void endNodeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        compose.ComposeHelpers.endGroups(composer, first, second, third, fourth);
    }

    public static void materialize(int changed, Object materialized, Object updater, Object composer, int groupKey) {
        compose.ComposeHelpers.materialize(changed, materialized, updater, composer, groupKey);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        compose.ComposeHelpers.endGroups(composer, first, second, third, fourth);
    }
}
