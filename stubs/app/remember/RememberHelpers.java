// Stand-in for a merged Compose step under a readable name: open two replaceable groups and read
// the remembered slot (hands on to t.i_2.b).
package app.remember;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Object startRemembered(runtime.Composer composer, int key, int key2) {
        return t.i_2.b(composer, key, key2);
    }
}
