// Stand-in for material's SnackbarHostState (shrunk name): the scaffold's snackbar host; the stand-in shows no snackbar.
// show = showSnackbar: the message is kept as the current one and counts as dismissed at once.
package G;

public final class Q1_2 {
    public String currentMessage;

    public void show(String message) {
        currentMessage = message;
    }
}
