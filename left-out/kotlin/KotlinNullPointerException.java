package kotlin;

/**
 * Subclass of NullPointerException, so any handler catching NullPointerException also catches this
 * type.
 */
public final class KotlinNullPointerException extends NullPointerException {

    /**
     * Constructs a {@code NullPointerException} with no detail message.
     */
    public KotlinNullPointerException() {
        super();
    }

    /**
     * Constructs a {@code NullPointerException} with the specified detail message.
     * @param s the detail message.
     */
    public KotlinNullPointerException(String s) {
        super(s);
    }

}
