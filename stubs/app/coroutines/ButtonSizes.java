// Stands for Compose material's ButtonDefaults sizes: the button's minimum height in dp.
package app.coroutines;

public final class ButtonSizes {
    private ButtonSizes() {}

    public static final float MIN_SIZE = 40f;
}
