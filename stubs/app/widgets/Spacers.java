// Stand-in for Compose foundation's Spacer under the readable name app.widgets.Spacers: shows
// nothing; a click on its modifier is an unlabelled control (see Y.UiHost.leaf).
package app.widgets;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Object composer, Object modifier) {
        Y.UiHost.leaf(composer, modifier, null);
    }
}
