// Stand-in for Compose material's fade-in/fade-out state of the snackbar host (shrunk name): the items
// shown and the current key; this host keeps no animation items.
package G;

public final class I0_2 {
    public Object current;
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
