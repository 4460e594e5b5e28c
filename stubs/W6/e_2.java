// Stand-in for a class the shrinker merged (shrunk name), here the PDF viewer library's callbacks holder
// as the app's view factory makes it (a kind and a flag); the app sets no callback on it.
package W6;

public final class e_2 {
    public final int kind;
    public final boolean flag;

    public e_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
