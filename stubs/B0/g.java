// Stand-in for Compose UI text's AnnotatedString: q = the text, r = span styles, s = paragraph
// styles (kept, not drawn), getText, and getUrlAnnotations = getStringAnnotations(tag, start, end)
// over the string annotations kept in annotations (tag, start, end, item; no builder here adds one).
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

    /** String annotations: each {tag, start, end, item}. */
    public final List<Object[]> annotations = new java.util.ArrayList<>();

    public String getText() {
        return q;
    }

    /** The annotations tagged tag whose range overlaps [start, end]. */
    public List<Object[]> getUrlAnnotations(int start, int end, String tag) {
        List<Object[]> found = new java.util.ArrayList<>();
        for (Object[] a : annotations) {
            if (tag.equals(a[0]) && (int) a[1] <= end && start <= (int) a[2]) {
                found.add(a);
            }
        }
        return found;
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
