// Stand-in for Compose UI text's TextAlign (a boxed value) under the readable name app.textalign.TextAlignHolder;
// nothing is laid out, so it only keeps its value.
package app.textalign;

public final class TextAlignHolder {
    public final int value;

    public TextAlignHolder(int value) {
        this.value = value;
    }
}
