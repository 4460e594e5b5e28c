/*
 * Holds the single ComposableLambda built from NavEntryContentLambda.INSTANCE, created once when
 * the class is initialized.
 */
package app.nav.destinations;

import composable.ComposableLambda;

public abstract class ScreenCache {
    public static final ComposableLambda composableCache;

    static {
        NavEntryContentLambda content = NavEntryContentLambda.INSTANCE;
        composableCache = new ComposableLambda(content, false, -589023948);
    }
}
