// Stands for Compose UI text's TextLayoutResult under the readable name app.textlayout.TextLayoutResult:
// its paragraph and width. There is no text layout engine, so the text takes no room.
package app.textlayout;

public final class TextLayoutResult {
    public final paragraph.ParagraphLayout paragraph;

    public TextLayoutResult(paragraph.ParagraphLayout paragraph) {
        this.paragraph = paragraph;
    }

    public float getWidth() {
        return paragraph.getWidth();
    }
}
