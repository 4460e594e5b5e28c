// Stands for Compose graphics' SolidColor brush: one colour (nothing is drawn).
package graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
