// Stand-in for the image loader's hardware-bitmap switch (shrunk name): a = hardware bitmaps blocked.
package C2;

public final class a_2 {
    public static boolean a;

    private a_2() {}
}
