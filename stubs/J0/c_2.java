// Stand-in for the receiver of Compose UI text's span-typeface step (shrunk name): s = the
// paragraph intrinsics (J0.d_2) whose resolver gives the typefaces.
package J0;

public final class c_2 {
    public final Object s;

    public c_2(Object intrinsics) {
        this.s = intrinsics;
    }
}
