/*
 * Zero-arity function object whose c always returns null, shared through INSTANCE.
 */
package app.core;

public final class NullSupplier extends x6.k_2 implements w6.a_2 {
    public static final NullSupplier INSTANCE = new NullSupplier(0);

    public NullSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return null;
    }
}
