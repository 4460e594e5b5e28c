// The Kotlin standard library's collection helpers under the names SwitchLambda uses; hand on to it.
package collectionutil

object CollectionHelpers {
    @JvmStatic fun firstOrNull(list: List<*>): Any? = list.firstOrNull()
    @JvmStatic fun dropFirst(list: List<*>): List<*> = list.drop(1)
}

object CollectionUtils {
    @JvmStatic fun sizeOrDefault(items: Iterable<*>): Int = if (items is Collection<*>) items.size else 10
}
