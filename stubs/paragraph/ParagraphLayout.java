// Stands for Compose UI text's ParagraphIntrinsics: the text, style and density it was made
// from. There is no text layout engine, so the text takes no width or height.
package paragraph;

public final class ParagraphLayout implements app.text.TextLayoutResult {
    public final String text;
    public final Object style;

    public ParagraphLayout(String text, Object style, java.util.List spanStyles, java.util.List placeholders,
            Object fontResolver, Object density) {
        this.text = text;
        this.style = style;
    }

    @Override
    public float getWidth() {
        return 0f;
    }

    public float getHeight() {
        return 0f;
    }
}
