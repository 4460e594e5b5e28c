// Stands for Compose geometry's Size companion (issue 4): the code reads only that it is loaded.
package geometry;

public final class Sizes {
    private Sizes() {}

    public static final int COMPANION_ID = 0;
}
