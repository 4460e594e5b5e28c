// Stand-in for Compose UI text input's TextFieldValue as the phone and code fields' callers name it:
// the text (an AnnotatedString, read as textValue, annotated or fieldValue) and the selection (a packed TextRange).
package input

import text.AnnotatedString

class PhoneFieldState(@JvmField val textValue: AnnotatedString, @JvmField val selection: Long) {
    @JvmField val annotated = textValue
    @JvmField val fieldValue = textValue

    constructor(text: String = "", selection: Long = 0L) : this(AnnotatedString(text), selection)

    /** TextFieldValue(text) with its default selection (mask 6). */
    constructor(mask: Int, selection: Long, text: String) : this(text, selection)

    override fun equals(other: Any?) =
        other is PhoneFieldState && other.textValue.text == textValue.text && other.selection == selection

    override fun hashCode() = textValue.text.hashCode() * 31 + selection.hashCode()

    companion object {
        /** copy(text, selection); mask bit 2 keeps the old selection. */
        @JvmStatic
        fun copy(value: PhoneFieldState, text: String, selection: Long, mask: Int) =
            PhoneFieldState(text, if (mask and 2 != 0) value.selection else selection)
    }
}

/** TextRange(index): a collapsed range (a cursor), packed. */
fun TextRange(index: Int): Long = (index.toLong() shl 32) or index.toLong()
