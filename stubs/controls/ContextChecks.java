// Stand-in for the app's filled button (l6.x_2.j, see collections.ContextChecks) under the readable
// name controls.ContextChecks.Button.
package controls;

public final class ContextChecks {
    private ContextChecks() {}

    public static void Button(Object modifier, String text, long containerColor, long contentColor, Object icon,
                              boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        l6.x_2.j(modifier, text, containerColor, contentColor, icon, enabled, onClick, composer, changed, defaults);
    }
}
