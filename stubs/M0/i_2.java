// Stand-in for Compose UI text's TextAlign (a value class around an int).
package M0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
