// Stands for Compose UI text's paragraph intrinsics under the readable name app.text.TextLayoutResult:
// the text's width (paragraph.ParagraphLayout is one).
package app.text;

public interface TextLayoutResult {
    float getWidth();
}
