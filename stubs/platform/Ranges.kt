// Stands for Compose UI text's TextRange(start, end) packing under the name its caller uses.
package platform

object Ranges {
    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
