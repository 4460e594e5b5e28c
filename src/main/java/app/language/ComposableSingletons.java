/*
 * Shares two ComposableLambda instances that wrap LazyItemContent's small and large spacer items.
 */
package app.language;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda itemLargeLambda = new ComposableLambda(LazyItemContent.LARGE_ITEM, false, -370749215);
    public static final ComposableLambda itemSmallLambda = new ComposableLambda(LazyItemContent.SMALL_ITEM, false, -409139350);
}
