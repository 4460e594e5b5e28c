// Stand-in for material's SnackbarHostState (shrunk name): the scaffold's snackbar host; the stand-in shows no snackbar.
package G;

public final class Q1_2 {
}
