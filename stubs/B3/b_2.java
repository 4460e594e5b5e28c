// Stand-in for Kotlin's NoWhenBranchMatchedException (shrunk name), thrown for an unknown enum value.
package B3;

public final class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2(int unused) {
        super();
    }
}
