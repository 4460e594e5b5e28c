// Stand-in for Compose UI text's AnnotatedString.Builder: c = append, g = pushStyle, e = pop,
// h = toAnnotatedString.
package B0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object> styles = new ArrayList<>();

    public void c(String part) {
        text.append(part);
    }

    public int g(Object spanStyle) {
        styles.add(spanStyle);
        return styles.size() - 1;
    }

    public void e(int index) {
    }

    public g h() {
        return new g(text.toString(), new ArrayList<>(styles), new ArrayList<>());
    }
}
