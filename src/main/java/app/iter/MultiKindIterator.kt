/*
 * Iterates one of five source kinds chosen by kind: 0 a forward iterator whose first elements are
 * skipped lazily, 1 an IdentityArraySet's values, 2 an AbstractList, 3 a u_2 read through h() and
 * i(), and any other kind an array. index is the read cursor for kinds 1 to 4 and the remaining
 * skip count for kind 0.
 */
package app.iter

import androidx.compose.runtime.collection.IdentityArraySet
import q.u_2

// One iterator for several kinds of source; kind selects how source is read.
internal class MultiKindIterator : Iterator<Any?> {
    val kind: Int
    val source: Any?
    var index: Int = 0

    constructor(kind: Int, source: Any?) {
        this.kind = kind
        this.source = source
    }

    
    constructor(array: Array<out Any?>) {
        this.kind = 4
        this.source = array
    }

    
    // Skips the first count elements of the sequence before iterating.
    constructor(c: DropSequence) {
        this.kind = 0
        this.source = c.drop.iterator()
        // index starts as the skip count, which hasNext or next consumes on first use.
        this.index = c.count
    }

    override fun hasNext(): Boolean {
        return when (kind) {
            0 -> {
                val iter = source as Iterator<*>
                // Skipping stops early if the source runs out, and hasNext then returns false.
                while (index > 0 && iter.hasNext()) {
                    iter.next()
                    index--
                }
                iter.hasNext()
            }
            1 -> index < (source as IdentityArraySet<*>).size
            2 -> index < (source as AbstractList<*>).size
            3 -> index < (source as u_2).h()
            else -> index < (source as Array<*>).size
        }
    }

    override fun next(): Any? {
        when (kind) {
            0 -> {
                val iter = source as Iterator<*>
                while (index > 0 && iter.hasNext()) {
                    iter.next()
                    index--
                }
                return iter.next()
            }
            1 -> {
                val values = (source as IdentityArraySet<*>).values
                return values[index++]
            }
            2 -> {
                // Checking bounds first makes an exhausted list throw NoSuchElementException, as
                // the Iterator contract requires.
                if (hasNext()) {
                    return (source as AbstractList<*>)[index++]
                }
                throw NoSuchElementException()
            }
            3 -> {
                return (source as u_2).i(index++)
            }
            else -> {
                return try {
                    (source as Array<*>)[index++]
                } catch (e: ArrayIndexOutOfBoundsException) {
                    // Undoes the increment so that a failed next leaves the cursor at the end,
                    // then rethrows as NoSuchElementException.
                    index--
                    throw NoSuchElementException(e.message)
                }
            }
        }
    }
}
