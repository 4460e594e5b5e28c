// Stand-in for Compose UI text input's TextFieldValue: a_4 = the text (AnnotatedString), b = the
// selection (packed TextRange), c = the composition range (null: none); getAnnotated and
// getSelection read a_4 and b.
package H0;

public final class u_2 {
    public final B0.g a_4;
    public final long b;
    public final B0.z_2 c;

    public u_2(B0.g text, long selection, B0.z_2 composition) {
        this.a_4 = text;
        this.b = selection;
        this.c = composition;
    }

    /** TextFieldValue(text, selection) with the default composition (mask unused). */
    public u_2(int mask, long selection, String text) {
        this(new B0.g(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()), selection, null);
    }

    /** copy(text, selection); mask bit 2 keeps the old selection. */
    public static u_2 b(u_2 value, String text, long selection, int mask) {
        long range = (mask & 2) != 0 ? value.b : selection;
        return new u_2(new B0.g(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()), range, value.c);
    }

    public B0.g getAnnotated() {
        return a_4;
    }

    public long getSelection() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof u_2)) return false;
        u_2 other = (u_2) o;
        return a_4.q.equals(other.a_4.q) && b == other.b && java.util.Objects.equals(c, other.c);
    }

    @Override
    public int hashCode() {
        return a_4.q.hashCode() * 31 + Long.hashCode(b);
    }
}
