// Stand-in for Compose UI's Alignment companion: the named alignments.
package Y;

public final class a_2 {
    private a_2() {}

    public static final d_2 q = new d_2(-1f, -1f);  // TopStart
    public static final d_2 s = new d_2(1f, -1f);   // TopEnd
    public static final d_2 r = new d_2(0f, 0f);    // Center
    public static final d_2 u = new d_2(-1f, 0f);   // CenterStart
    public static final d_2 v = new d_2(1f, 0f);    // CenterEnd
    public static final d_2 w = new d_2(0f, 1f);    // BottomCenter
    public static final c_2 x = new d_2(0f, -1f);   // Top
    public static final c_2 y = new d_2(0f, 0f);    // CenterVertically
    public static final b_2 A = new d_2(-1f, 0f);   // Start
    public static final b_2 B = new d_2(0f, 0f);    // CenterHorizontally
}
