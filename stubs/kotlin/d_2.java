// Stand-in for kotlin.Lazy under the shrunk name the tree's own lazy copies (kotlin/j.java, m_2.java) implement.
package kotlin;

public interface d_2 {
    Object getValue();
}
