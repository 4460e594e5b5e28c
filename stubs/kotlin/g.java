// Stand-in for kotlin.Pair under the shrunk name the callers use (q = first, r = second).
package kotlin;

import java.io.Serializable;
import java.util.Objects;

public final class g implements Serializable {
    public final Object q;
    public final Object r;

    public g(Object first, Object second) {
        this.q = first;
        this.r = second;
    }

    public kotlin.Pair toPair() { return new kotlin.Pair(q, r); }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && Objects.equals(q, ((g) other).q) && Objects.equals(r, ((g) other).r);
    }

    @Override
    public int hashCode() { return Objects.hashCode(q) * 31 + Objects.hashCode(r); }

    @Override
    public String toString() { return "(" + q + ", " + r + ')'; }
}
