// Stand-in for Compose UI's Popup under the shrunk name S0.j: a = Popup(position
// provider, onDismissRequest, properties, content); the content runs in place (nothing is laid
// out or drawn apart).
package S0;

public final class j {
    private j() {}

    public static void a(Object positionProvider, Object onDismissRequest, Object properties, Object content,
                         Object composer, int changed) {
        Y.UiHost.call(content, composer, 0);
    }
}
