// Stand-in for the shrunk class l6.x_2 under the readable name some callers give it: its filled
// button (with an optional icon), called PrimaryButton, Button, button, Chip and j, is l6.x_2.j.
package collections;

public final class ContextChecks {
    private ContextChecks() {}

    public static void j(Object modifier, String text, long containerColor, long contentColor, Object icon,
                         boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        l6.x_2.j(modifier, text, containerColor, contentColor, icon, enabled, onClick, composer, changed, defaults);
    }

    public static void PrimaryButton(Object modifier, String text, long containerColor, long contentColor, Object icon,
                                     boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        j(modifier, text, containerColor, contentColor, icon, enabled, onClick, composer, changed, defaults);
    }

    public static void Button(Object modifier, String text, long containerColor, long contentColor, Object icon,
                              boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        j(modifier, text, containerColor, contentColor, icon, enabled, onClick, composer, changed, defaults);
    }

    public static void button(Object modifier, String text, long containerColor, long contentColor, Object icon,
                              boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        j(modifier, text, containerColor, contentColor, icon, enabled, onClick, composer, changed, defaults);
    }

    public static void Chip(Object modifier, String text, long foregroundColor, long backgroundColor, Object icon,
                            boolean enabled, Object onClick, Object composer, int changed, int changed1) {
        j(modifier, text, foregroundColor, backgroundColor, icon, enabled, onClick, composer, changed, changed1);
    }
}
