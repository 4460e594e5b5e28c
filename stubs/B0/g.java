// Stand-in for Compose UI text's AnnotatedString: q = the text, r = span styles, s = paragraph
// styles (kept, not drawn).
package B0;

import java.util.Collections;
import java.util.List;

public final class g implements CharSequence {
    public final String q;
    public final List r;
    public final List s;

    public g(String text, List spanStyles, List paragraphStyles) {
        this.q = text;
        this.r = spanStyles;
        this.s = paragraphStyles;
    }

    /** AnnotatedString(text) with the default (empty) styles. */
    public g(int mask, String text, Object unused) {
        this(text, Collections.emptyList(), Collections.emptyList());
    }

    @Override
    public int length() {
        return q.length();
    }

    @Override
    public char charAt(int index) {
        return q.charAt(index);
    }

    @Override
    public g subSequence(int start, int end) {
        return new g(q.substring(start, end), r, s);
    }

    @Override
    public String toString() {
        return q;
    }
}
