// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the shrunk name (q = element).
package x6;

public final class u_2 implements java.io.Serializable {
    public Object q;

    @Override
    public String toString() { return String.valueOf(q); }
}
