/*
 * Holds the shared U.a_2 wrapper of LoadingItemContent.INSTANCE as a static item.
 */
package app.dispatch;

public abstract class LoadingItemHolder {

    public static final U.a_2 loadingItem = new U.a_2(LoadingItemContent.INSTANCE, false, -383921698);
}
