// Stands for Compose UI's placement request (the place-at lambda's captured values) under the readable name app.dispatch.DispatchLambda gives it (the
// library lambdas the shrinker merged into that class): position, z index and layer block of one placement.
package compose.node;

public final class PlacementRequest {
    public final long position;
    public final float zIndex;
    public final cyteto.functions.OneArgFunction layerBlock;

    public PlacementRequest(long position, float zIndex, cyteto.functions.OneArgFunction layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
