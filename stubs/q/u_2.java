// Stand-in for a shrunk list type of the UI library (h = size, i = get), as MultiKindIterator
// walks it by index.
package q;

public interface u_2 {
    int h();

    Object i(int index);
}
