// Stands for Compose UI text's FontWeight under the readable name font.TextWeight: the
// weights the lists' headers (SemiBold) and labels (Medium) use.
package font;

public final class TextWeight extends G0.FontWeight {
    public static final TextWeight heading = new TextWeight(600);
    public static final TextWeight label = new TextWeight(500);

    public TextWeight(int weight) {
        super(weight);
    }
}
