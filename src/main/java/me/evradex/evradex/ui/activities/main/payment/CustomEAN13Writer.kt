/*
 * Encodes a 13-digit EAN-13 string into 95 bar/space modules and draws them into a ZXing
 * BitMatrix. encode checks the length and the check digit, then writes the start guard, six left
 * digits in L or G form chosen by the first digit, the middle guard, six right digits, and the end
 * guard. While it writes, appendPatternAndConsiderLongLinePosition records which modules belong to
 * guard patterns in mLongLinePositions. encodeAndRender reads that list and draws guard bars at
 * full height and data bars shorter. encode must therefore run before drawing, which
 * encodeAndRender does itself.
 */
package me.evradex.evradex.ui.activities.main.payment

import com.google.zxing.FormatException
import com.google.zxing.common.BitMatrix
import com.google.zxing.oned.OneDimensionalCodeWriter

class CustomEAN13Writer : OneDimensionalCodeWriter() {
    /**
     * Module indexes inside guard patterns. encodeAndRender keeps these bars at full height.
     */
    private val mLongLinePositions: MutableList<Int> = ArrayList()

    /**
     * Writes runs of modules with alternating colours, starting with startColor, and returns the
     * number of modules written. The pattern (1,1,1) starting true writes bar, space, bar and
     * returns 3.
     */
    fun appendPatternAndConsiderLongLinePosition(target: BooleanArray, pos: Int, pattern: IntArray, startColor: Boolean): Int {
        var pos = pos
        var color = startColor
        var numAdded = 0
        val patternLength = pattern.size
        var index = 0
        while (index < patternLength) {
            val len = pattern[index]
            ++index
            if (len > 0) {
                var j = 0
                do {
                    ++j
                    // Kotlin's == on arrays compares references, so only modules written from the
                    // companion's own guard arrays are recorded. Digit patterns never match.
                    if (pattern == START_END_PATTERN || pattern == MIDDLE_PATTERN || pattern == START_END_PATTERN) {
                        mLongLinePositions.add(pos)
                    }
                    target[pos++] = color
                } while (j < len)
            }
            numAdded += len
            color = !color
        }
        return numAdded
    }

    /**
     * Throws IllegalArgumentException if the length is not 13, if the check digit fails, or if any
     * character is not a digit.
     */
    override fun encode(contents: String): BooleanArray {
        val length = contents.length
        if (length != 13) {
            throw IllegalArgumentException("Requested contents should be 13 digits long, but got " + contents.length)
        } else {
            try {
                if (!checkStandardUPCEANChecksum(contents)) {
                    throw IllegalArgumentException("Contents do not pass checksum")
                }
            } catch (e: FormatException) {
                throw IllegalArgumentException("Illegal contents")
            }

            // The checksum has already checked that all 13 characters are digits, so this parse
            // and the later ones cannot fail.
            val digit0 = contents.substring(0, 1).toInt()
            // The first digit selects the L/G parity pattern of the left half
            val parities = FIRST_DIGIT_ENCODINGS[digit0]
            val outputLength = CODE_WIDTH
            val result = BooleanArray(outputLength)
            var pos = appendPatternAndConsiderLongLinePosition(result, 0, START_END_PATTERN, true)

            for (i in 1..6) {
                var digit = contents.substring(i, i + 1).toInt()
                // Bit 6 - i of the parity value picks G for the digit at position i. First digit 5
                // gives 25 = 011001, so positions 1 to 6 are L, G, G, L, L, G.
                if (parities shr 6 - i and 1 == 1) {
                    digit += 10
                }

                val pattern = L_AND_G_PATTERNS[digit]!!
                pos += appendPatternAndConsiderLongLinePosition(result, pos, pattern, false)
            }

            // The middle guard starts on a space, because the left half ends on a bar.
            pos += appendPatternAndConsiderLongLinePosition(result, pos, MIDDLE_PATTERN, false)
            var index = 7

            while (true) {
                if (index > 12) {
                    // Modules add up to 3 + 42 + 5 + 42 + 3 = 95, the length of result.
                    appendPatternAndConsiderLongLinePosition(result, pos, START_END_PATTERN, true)
                    return result
                }

                val nextIndex = index + 1
                val digit2 = contents.substring(index, index + 1).toInt()
                val rightPattern = L_PATTERNS[digit2]
                // The right half reuses the L widths but starts on a bar, which turns each into
                // its inverted right-hand form.
                val added = appendPatternAndConsiderLongLinePosition(result, pos, rightPattern, true)
                pos += added
                index = nextIndex
            }
        }
    }

    fun encodeAndRender(contents: String, width: Int, height: Int): BitMatrix {
        val code = encode(contents)

        val inputWidth = code.size
        // With a requested width of 400, fullWidth is 105, multiple is 3, the code spans 285
        // pixels and leftPadding is (400 - 285) / 2 = 57.
        val fullWidth = DEFAULT_MARGIN + inputWidth
        val outputWidth = Math.max(width, fullWidth)
        val outputHeight = Math.max(1, height)
        val multiple = outputWidth / fullWidth
        var leftPadding = (outputWidth - inputWidth * multiple) / 2
        val output = BitMatrix(outputWidth, outputHeight)
        var inputX = 0

        var outputX = leftPadding
        while (inputX < inputWidth) {
            if (code[inputX]) {
                // Guard bars keep full height, data bars are drawn slightly shorter
                var h = outputHeight
                if (!mLongLinePositions.contains(inputX)) {
                    // Data bars get 95% of the height. Height 100 draws them 95 pixels tall.
                    h = (0.95f * outputHeight.toFloat()).toInt()
                }
                output.setRegion(outputX, 0, multiple, h)
            }

            outputX += multiple
            ++inputX
        }

        return output
    }

    companion object {
        internal val FIRST_DIGIT_ENCODINGS = intArrayOf(0, 11, 13, 14, 19, 25, 28, 21, 22, 26)
        internal val START_END_PATTERN = intArrayOf(1, 1, 1)
        internal val L_AND_G_PATTERNS: Array<IntArray?> = arrayOfNulls(20)
        internal val L_PATTERNS = arrayOf(intArrayOf(3, 2, 1, 1), intArrayOf(2, 2, 2, 1), intArrayOf(2, 1, 2, 2), intArrayOf(1, 4, 1, 1), intArrayOf(1, 1, 3, 2), intArrayOf(1, 2, 3, 1), intArrayOf(1, 1, 1, 4), intArrayOf(1, 3, 1, 2), intArrayOf(1, 2, 1, 3), intArrayOf(3, 1, 1, 2))
        internal val MIDDLE_PATTERN = intArrayOf(1, 1, 1, 1, 1)
        private val CODE_WIDTH = 95
        private val DEFAULT_MARGIN = 10

        init {
            // Indexes 0 to 9 keep the L patterns. Indexes 10 to 19 get the G patterns built below,
            // so a digit plus 10 selects its G form.
            System.arraycopy(L_PATTERNS, 0, L_AND_G_PATTERNS, 0, 10)

            // G patterns are the L patterns reversed
            for (i in 10..19) {
                val widths = L_PATTERNS[i - 10]
                val reversedWidths = IntArray(widths.size)

                for (j in widths.indices.reversed()) {
                    // Digit 0's L widths 3,2,1,1 become 1,1,2,3 at index 10.
                    reversedWidths[j] = widths[widths.size - j - 1]
                }

                L_AND_G_PATTERNS[i] = reversedWidths
            }

        }

        @Throws(FormatException::class)
        internal fun checkStandardUPCEANChecksum(s: CharSequence): Boolean {
            val length = s.length
            if (length == 0) {
                return false
            } else {
                var sum = 0
                for (i in length - 2 downTo 0 step 2) {
                    val digit = s[i].toInt() - 48
                    if (digit < 0 || digit > 9) {
                        throw FormatException.getFormatInstance()
                    }

                    sum += digit
                }

                sum *= 3
                for (i in length - 1 downTo 0 step 2) {
                    val digit = s[i].toInt() - 48
                    if (digit < 0 || digit > 9) {
                        throw FormatException.getFormatInstance()
                    }

                    sum += digit
                }

                return sum % 10 == 0
            }
        }
    }
}
