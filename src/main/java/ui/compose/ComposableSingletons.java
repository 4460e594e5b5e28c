/*
 * Holds three composable lambdas created once at class load, each with its own fixed integer key
 * and a false flag. Two wrap the ContentLambda variants, and one wraps the TextButtonLambda
 * singleton.
 */
package ui.compose;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {

    public static final ComposableLambda primaryLambda;
    public static final ComposableLambda secondaryLambda;
    public static final ComposableLambda tertiaryLambda;

    static {
        ComposableLambda primary = new ComposableLambda(ContentLambda.zeroLambda, false, -1949454572);
        primaryLambda = primary;
        ComposableLambda secondary = new ComposableLambda(ContentLambda.oneLambda, false, 480498949);
        secondaryLambda = secondary;
        ComposableLambda tertiary = new ComposableLambda(TextButtonLambda.INSTANCE, false, -428391312);
        tertiaryLambda = tertiary;
    }
}
