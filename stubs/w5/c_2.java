// Stand-in for the phone-verification SDK's shared state (shrunk name): whether a coverage check (c)
// or a sign-in request (d) is running, and the look (a) and texts (b) its sign-in screen would use.
package w5;

public final class c_2 {
    public static boolean c;
    public static boolean d;
    public static X6.i_2 a;
    public static H5.a_2 b;

    private c_2() {}
}
