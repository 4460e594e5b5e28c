// Stand-in for Compose UI's Placeable (measured size only; nothing is placed).
package r0;

public abstract class P_2 {
    public int a;
    public int b;

    /** width, as the other shrunk name reads it */
    public int getQ() {
        return a;
    }

    /** height, as the other shrunk name reads it */
    public int getR() {
        return b;
    }
}
