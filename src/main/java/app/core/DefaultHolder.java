/*
 * Builds one shared s0.h_2 at class load from NullSupplier.
 */
package app.core;

public abstract class DefaultHolder {
    public static final s0.h_2 DEFAULT;

    static {
        NullSupplier supplier = NullSupplier.INSTANCE;
        DEFAULT = new s0.h_2(supplier);
    }
}
