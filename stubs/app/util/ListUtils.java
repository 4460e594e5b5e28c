// Stand-in for merged library helpers under a readable name: ListContent = Compose foundation's
// LazyColumn (hands on to i9.d_2.c: every item runs), joinToText = the standard library's
// joinToString(separator ", ", transform) as its $default form is called.
package app.util;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static void ListContent(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        i9.d_2.c(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static String joinToText(List<?> list, String separator, Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(list, separator == null ? ", " : separator, "", "", -1,
                "...", (kotlin.jvm.functions.Function1<Object, CharSequence>) transform);
    }
}
