// Stand-in for Compose material's SnackbarData (shrunk name): the message shown, its action label and
// the duration; the snackbar host's items are keyed by it.
package G;

public interface O1_2 {
}
