// Stand-in for Compose animation's spec builders (shrunk name t.d_2, issue 4): o = infiniteRepeatable.
package t;

public final class d_2 {
    private d_2() {}

    public static E_2 o(Object animation) {
        return new E_2(animation);
    }
}
