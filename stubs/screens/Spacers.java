// Stand-in for Compose foundation's Spacer under the readable name screens.Spacers: shows
// nothing; a click on its modifier is an unlabelled control (see Y.UiHost.leaf).
package screens;

public final class Spacers {
    private Spacers() {}

    public static void Spacer(Object composer, Object modifier) {
        Y.UiHost.leaf(composer, modifier, null);
    }
}
