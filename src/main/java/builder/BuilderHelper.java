package builder;

/**
 * Shared pieces of the data classes' toString and hashCode (outlined helpers): a hash step is
 * (hash + the value's hash, 0 for null) times the factor; a string step appends the value and the end.
 */
public final class BuilderHelper {
    private BuilderHelper() {
    }

    public static int hashWith(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashWith(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineHash(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    // The shrinker merged Compose UI's layout-node helpers into this class too (as m.E0_2): they
    // hand on to that stand-in (key hash setter, materialized content, end of the layout's groups).
    public static void updateKeyHash(int keyHash, Object composer, int value, Object setter) {
        m.E0_2.p(keyHash, (M.o_2) composer, value, (t0.h_2) setter);
    }

    public static void materializeContent(int changed, Object content, Object updater, Object composer, int groupKey) {
        m.E0_2.q(changed, (U.a_2) content, (M.w0_2) updater, (M.o_2) composer, groupKey);
    }

    public static void endLayout(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        m.E0_2.t((M.o_2) composer, first, second, third, fourth);
    }
}
