// Stand-in for the Kotlin stdlib's DelimitedRangesSequence (private there), as RegexMatchIterator
// reads it: the text, where to start, the most pieces wanted (0 or less: no limit) and the search
// giving the next delimiter's index and length from a position, or null when none is left.
package app.text.regex

class RegexInput(
    val text: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val matcher: (CharSequence, Int) -> Pair<Int, Int>?
)
