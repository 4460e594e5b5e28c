// Stand-in for kotlin.collections.CollectionsKt.first as the callers name it.
package collections;

public final class Iterables {
    private Iterables() {}

    public static Object first(Iterable items) { return kotlin.collections.CollectionsKt.first(items); }
}
