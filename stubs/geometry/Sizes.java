// Stands for Compose geometry's Size companion: the code reads only that it is loaded.
package geometry;

public final class Sizes {
    private Sizes() {}

    public static final int COMPANION_ID = 0;
}
