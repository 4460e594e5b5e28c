// Stands for Compose UI's ScrollObservationScope under the readable name app.dispatch.DispatchLambda gives it (the
// library lambdas the shrinker merged into that class): a node's scroll ranges and the values last seen.
package compose.platform;

public final class ScrollObservationScope {
    public final int semanticsNodeId;
    public compose.semantics.ScrollAxisRange horizontalScrollAxisRange;
    public compose.semantics.ScrollAxisRange verticalScrollAxisRange;
    public Float oldXValue;
    public Float oldYValue;

    public ScrollObservationScope(int semanticsNodeId) {
        this.semanticsNodeId = semanticsNodeId;
    }
}
