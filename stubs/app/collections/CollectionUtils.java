// Stand-in for Kotlin's reversed() under the name NavigationEventHandler calls: the back stack
// read from its top entry down.
package app.collections;

public final class CollectionUtils {
    public static <T> Iterable<T> toIterable(Iterable<T> items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }
}
