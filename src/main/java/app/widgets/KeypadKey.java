package app.widgets;

/** A key of the amount keypad: the digit it types (its label). */
public final class KeypadKey {
    public final String digit;

    public KeypadKey(String digit) {
        this.digit = digit;
    }
}
