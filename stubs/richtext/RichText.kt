// Stands for Compose UI text's AnnotatedString (B0.g), TextRange helpers, TextLayoutResult with its
// MultiParagraph and layout input, and MultiParagraph painting, under the names
// app.consent.MultiActionLambda uses. No text layout engine: nothing hands out a layout
// result, and painting draws nothing.
package richtext

typealias AnnotatedText = B0.g

object TextRanges {
    @JvmStatic fun start(range: Long): Int = (range shr 32).toInt()

    @JvmStatic fun end(range: Long): Int = range.toInt()

    @JvmStatic fun isCollapsed(range: Long): Boolean = start(range) == end(range)

    @JvmStatic fun min(range: Long): Int = minOf(start(range), end(range))

    @JvmStatic fun max(range: Long): Int = maxOf(start(range), end(range))
}

class ParagraphInfo(@JvmField val startIndex: Int, @JvmField val endIndex: Int)

class Paragraphs(
    @JvmField val intrinsics: Intrinsics,
    @JvmField val paragraphInfos: List<ParagraphInfo>,
    @JvmField val width: Float,
    @JvmField val height: Float,
    @JvmField val didExceedMaxLines: Boolean,
) {
    class Intrinsics(@JvmField val text: AnnotatedText)
}

class SpanStyleValue(
    @JvmField val textDecoration: style.Decoration?,
    @JvmField val foreground: style.TextForeground,
    @JvmField val shadow: e0.J_2?,
    @JvmField val drawStyle: Any?,
)

class TextStyleValue(@JvmField val spanStyle: SpanStyleValue)

class LayoutInput(@JvmField val overflow: Int, @JvmField val style: TextStyleValue)

class TextLayout(@JvmField val paragraphs: Paragraphs, @JvmField val size: Long, @JvmField val input: LayoutInput)

object ParagraphLayout {
    @JvmStatic
    fun paintBrush(paragraphs: Paragraphs, canvas: graphics.DrawCanvas, brush: Any, alpha: Float, shadow: e0.J_2,
                   decoration: style.Decoration, drawStyle: Any) {
    }

    @JvmStatic
    fun paintColor(paragraphs: Paragraphs, canvas: graphics.DrawCanvas, color: Long, shadow: e0.J_2,
                   decoration: style.Decoration, drawStyle: Any) {
    }
}
