// Stands for Compose UI's Dp (boxed) under its shrunk name O0.e_2.
package O0;

public final class e_2 {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }
}
