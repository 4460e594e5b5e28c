package app.iter

import app.text.regex.RegexInput
import app.text.regex.RegexMatchIterator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules of the sequence and split iterators the tree carries as its own code. */
@RunWith(RobolectricTestRunner::class)
class LibraryCopyRulesTest {
    private val commas = { text: CharSequence, from: Int ->
        val at = text.indexOf(',', from)
        if (at < 0) null else at to 1
    }

    private fun pieces(text: String, limit: Int): List<String> =
        RegexMatchIterator(RegexInput(text, 0, limit, commas)).asSequence().map { text.substring(it) }.toList()

    @Test
    fun splitKeepsEmptyPiecesAndStopsAtTheLimit() {
        assertEquals(listOf("a", "b", "", "c"), pieces("a,b,,c", 0))
        // The last allowed piece is the whole remainder, delimiters included.
        assertEquals(listOf("a", "b,,c"), pieces("a,b,,c", 2))
        assertEquals(listOf(""), pieces("", 0))
    }

    @Test
    fun dropsAddUpUnlessTheCountOverflows() {
        val numbers = Sequence { listOf(1, 2, 3, 4, 5).iterator() }
        val dropped = DropSequence(numbers, 1).drop(2) as DropSequence
        assertSame(numbers, dropped.drop)
        assertEquals(listOf(4, 5), dropped.iterator().asSequence().toList())

        val huge = DropSequence(numbers, Int.MAX_VALUE)
        assertSame(huge, (huge.drop(1) as DropSequence).drop)
        assertEquals(emptyList<Any?>(), huge.iterator().asSequence().toList())
    }

    @Test(expected = IllegalArgumentException::class)
    fun negativeDropIsRefused() {
        DropSequence(Sequence { emptyList<Int>().iterator() }, -1)
    }
}
