// Stand-in for the shared-elements library's transitions overlay, as MultiLambda kind 14
// names it: Content draws the elements of the running transitions over the screen; no transition
// runs here (nothing is animated), so it draws nothing.
package app.payments;

public final class StoreScreen {
    private StoreScreen() {}

    public static void Content(Object store, Object composer, int changed) {
    }
}
