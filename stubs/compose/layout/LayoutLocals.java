// Stands for Compose UI's modifier-local key under the readable name app.dispatch.DispatchLambda gives it (the
// library lambdas the shrinker merged into that class): the key of the layout's modifier local.
package compose.layout;

public final class LayoutLocals {
    private LayoutLocals() {}

    public static final Object layoutLocal = new Object();
}
