// Stand-in for Compose UI text's AnnotatedString.Range: a = the item, b = start, c = end.
package B0;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
