/*
 * Keeps one shared composable wrapper around the IconContent singleton, so callers reuse the same
 * instance.
 */
package app.ui5;

import lambdas.ComposableLambdaImpl;

public abstract class ComposeLambdas {
    public static final ComposableLambdaImpl iconContent = new ComposableLambdaImpl(IconContent.instance, false, 227253142);
}
