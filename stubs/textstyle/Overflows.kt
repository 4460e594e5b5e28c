// Stands for Compose UI text's TextOverflow equality (the value class's equals) under the name its
// caller uses.
package textstyle

object Overflows {
    @JvmStatic
    fun isSame(overflow: Int, other: Int): Boolean = overflow == other
}
