// Stand-in for Compose foundation layout's Arrangement: a = Start, c = Top, e = Center,
// g = SpaceBetween (nothing is arranged: there is no layout).
package x;

public final class l_2 {
    private l_2() {}

    public static final f_2 a = new f_2() {};
    public static final e_2 c = new e_2() {};
    public static final f_2 e = new f_2() {};
    public static final f_2 g = new f_2() {};
}
