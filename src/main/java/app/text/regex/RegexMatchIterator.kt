/*
 * Walks the ranges of text between matches, much like a split. Each match found from the search
 * position yields the range before it, and the last piece runs to the end of the text. hasNext and
 * next share a lazily filled cache state: -1 means not yet computed, 0 means done and 1 means an
 * item is ready.
 */
package app.text.regex

class RegexMatchIterator(
    val source: RegexInput
) : Iterator<IntRange> {
    var nextState: Int = -1
    var nextItem: IntRange? = null
    var iterations: Int = 0
    /**
     * startIndex is clamped to 0..text.length so the first range starts within the text.
     */
    var pos: Int = this.source.startIndex.coerceIn(0, this.source.text.length)
    var nextSearchPos: Int = this.pos

    fun calculateNext() {
        if (this.nextSearchPos < 0) {
            this.nextState = 0
            this.nextItem = null
        } else {
            val limit = this.source.limit
            val text = this.source.text
            // With limit 3, the third call returns the rest of the text, so at most three pieces
            // come out; a limit of 0 or less means no cap.
            val limitSatisfied = limit > 0 && ++this.iterations >= limit || this.nextSearchPos > text.length

            if (limitSatisfied) {
                this.nextItem = this.pos..text.lastIndex
                this.nextSearchPos = -1
            } else {
                val match = this.source.matcher(text, this.nextSearchPos)

                if (match == null) {
                    this.nextItem = this.pos..text.lastIndex
                    this.nextSearchPos = -1
                } else {
                    val (index, length) = match
                    // For text "a,b" with a match at index 1 of length 1, this gives 0 until 1 and
                    // moves pos to 2.
                    this.nextItem = this.pos until index
                    this.pos = index + length
                    // an empty match moves the search on by one so it cannot repeat forever
                    this.nextSearchPos = this.pos + (if (length == 0) 1 else 0)
                }
            }

            this.nextState = 1
        }
    }

    override fun hasNext(): Boolean {
        if (this.nextState == -1) {
            this.calculateNext()
        }

        return this.nextState == 1
    }

    override fun next(): IntRange {
        if (this.nextState == -1) {
            this.calculateNext()
        }

        if (this.nextState == 0) {
            throw NoSuchElementException()
        } else {
            val result = this.nextItem as IntRange
            this.nextItem = null
            this.nextState = -1
            return result
        }
    }
}
