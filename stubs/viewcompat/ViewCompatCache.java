// Stands for AndroidX core's ViewCompat under the readable name app.dispatch.DispatchLambda gives it (the
// library lambdas the shrinker merged into that class): its per-view cache (the map the merged lambda touches).
package viewcompat;

public final class ViewCompatCache {
    private ViewCompatCache() {}

    public static final java.util.WeakHashMap viewMap = new java.util.WeakHashMap();
}
