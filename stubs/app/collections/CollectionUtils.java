// Stand-in for Kotlin's asIterable under the name NavigationEventHandler calls (issue 11): an Iterable is its own.
package app.collections;

public final class CollectionUtils {
    public static <T> Iterable<T> toIterable(Iterable<T> items) {
        return items;
    }
}
