// Stand-in for Compose UI text's AndroidParagraphIntrinsics (shrunk name): e = its font family
// resolver, j_2 = the typefaces it resolved that may still change (a chain of X6.c_2).
package J0;

public final class d_2 {
    public final Object e;
    public Object j_2;

    public d_2(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
