// Stands for AndroidX Navigation's navArgument(name, builder) under the name the navigation graph
// calls it (navigation stand-in): the builder sets the argument's type; also Compose
// geometry's Size(width, height), packed as d0.f_2 reads it.
package helpers

import navigation.NavArgument

object ComposeUtils {
    @JvmStatic
    fun stringArgument(name: String, builder: (NavArgument) -> Unit): NavArgument =
        NavArgument(name).also(builder)

    @JvmStatic
    fun size(width: Int, height: Int): Long =
        (width.toFloat().toRawBits().toLong() shl 32) or (height.toFloat().toRawBits().toLong() and 0xffffffffL)
}
