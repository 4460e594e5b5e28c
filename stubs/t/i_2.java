// Stand-in for a shrunk enum helper: c = the ordinal of a log level given by its number (1-based);
// b = a merged Compose step: open two replaceable groups and read the remembered slot.
package t;

public final class i_2 {
    private i_2() {
    }

    public static int c(int level) {
        return level - 1;
    }

    public static Object b(runtime.Composer composer, int key, int key2) {
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}
