// Stands for Compose's stringResource under the readable name its callers use (runtime stand-in):
// the app's real string resources, through the host's context (see m0.c_2).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return m0.c_2.J(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, runtime.Composer composer) {
        return m0.c_2.K(id, formatArgs, composer);
    }
}
