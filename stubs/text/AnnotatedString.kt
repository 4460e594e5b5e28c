// Stand-in for Compose UI text's AnnotatedString under a readable name: its text (styles are not kept).
package text

class AnnotatedString(@JvmField val text: String) {
    /** AnnotatedString(text) with the default (empty) styles. */
    constructor(mask: Int, text: String, spanStyles: Any?) : this(text)

    override fun equals(other: Any?) = other is AnnotatedString && other.text == text

    override fun hashCode() = text.hashCode()

    override fun toString() = text
}
