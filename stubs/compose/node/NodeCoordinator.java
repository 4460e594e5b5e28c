// Stands for Compose UI's NodeCoordinator under the readable name app.dispatch.DispatchLambda gives it (the
// library lambdas the shrinker merged into that class): the coordinator that wraps it, where it was placed and its layer block; drawing draws nothing.
package compose.node;

public class NodeCoordinator extends PlaceableNode {
    public static final compose.graphics.LayerScope sharedLayerScope = new compose.graphics.LayerScope();
    public NodeCoordinator wrappedBy;
    public long position;
    public float zIndex;
    public Object layerBlock;

    public void drawContents(compose.graphics.Canvas canvas) {
    }
}
