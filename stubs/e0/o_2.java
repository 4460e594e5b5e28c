// Stand-in for Compose UI's Canvas (shrunk name e0.o_2): q = drawLine(from, to, paint).
package e0;

public interface o_2 {
    void q(long from, long to, j3.j paint);
}
