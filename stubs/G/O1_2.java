// Stand-in for Compose material's SnackbarData (shrunk name): a = the message shown.
package G;

public final class O1_2 {
    public final String a;

    public O1_2(String message) {
        this.a = message;
    }
}
