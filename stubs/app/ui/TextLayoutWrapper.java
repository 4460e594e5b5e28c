// Stand-in for Compose foundation's TextLayoutResultProxy: layout = the text layout it wraps.
package app.ui;

public final class TextLayoutWrapper {
    public final B0.y_2 layout;

    public TextLayoutWrapper(B0.y_2 layout) {
        this.layout = layout;
    }
}
