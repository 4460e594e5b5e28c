// Stand-in for Compose foundation's Spacer under the readable name spacing.Spacers: hands on
// to widgets.Spacers (shows nothing).
package spacing;

public final class Spacers {
    private Spacers() {}

    public static void addSpacer(Object composer, Object modifier) {
        widgets.Spacers.spacer(composer, modifier);
    }
}
