// Stands for Compose UI's vector defaults: the default path fill type (non-zero).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int DEFAULT_FILL_TYPE = 0;
}
