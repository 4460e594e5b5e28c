/*
 * Holds one shared U.a_2 built from ErrorIconComposable.INSTANCE when the class loads.
 */
package app.login;

public abstract class ComposableSingletons {
    public static final U.a_2 errorIconLambda = new U.a_2(ErrorIconComposable.INSTANCE, false, 413010428);
}
