// Stands for Compose UI text's TextAlign: the boxed value (3 = center); nothing is laid out.
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
