// Stands for Compose foundation layout's RowScope instance as a button's row hands it to the
// button's content; the content reads nothing from it.
package layout;

public final class ButtonScope {
    public static final ButtonScope instance = new ButtonScope();

    private ButtonScope() {}
}
