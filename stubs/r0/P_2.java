// Stand-in for Compose UI's Placeable (measured size only; nothing is placed).
package r0;

public abstract class P_2 {
    public int a;
    public int b;
}
