// Stand-in for the Kotlin compiler's hashCode() helpers and Compose's inlined node helpers under
// readable names: the hash helpers fold one field's hash into the running hash and multiply;
// setKeyHash, applyContent and endGroups are m.E0_2's p, q and t.
package m;

public final class BuilderHelper {
    private BuilderHelper() {}

    public static int hashCombineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return hashCombineBoolean(hash, multiplier, value);
    }

    public static int hashCombineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashCombineLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static void setKeyHash(int keyHash, Object composer, int value, Object setter) {
        E0_2.p(keyHash, (M.o_2) composer, value, (t0.h_2) setter);
    }

    public static void applyContent(int changed, Object materialized, Object updater, Object composer, int groupKey) {
        E0_2.q(changed, (U.a_2) materialized, (M.w0_2) updater, (M.o_2) composer, groupKey);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        E0_2.t((M.o_2) composer, first, second, third, fourth);
    }
}
