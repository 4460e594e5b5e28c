// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the shrunk name (q = element).
package x6;

public final class r_2 implements java.io.Serializable {
    public float q;

    @Override
    public String toString() { return String.valueOf(q); }
}
