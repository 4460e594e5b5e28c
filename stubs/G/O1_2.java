// Stand-in for material's SnackbarData (shrunk name G.O1_2, issue 4): a = its message.
package G;

public final class O1_2 {
    public final String a;

    public O1_2(String message) {
        this.a = message;
    }
}
