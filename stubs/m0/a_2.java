// Stand-in for Compose UI's Key value class (shrunk name): a = equals of two packed keys.
package m0;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
