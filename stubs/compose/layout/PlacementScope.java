// Stands for Compose UI's Placeable.PlacementScope under the readable name app.dispatch.DispatchLambda gives it (the
// library lambdas the shrinker merged into that class): placing a coordinator keeps its position and layer block (nothing is laid out here).
package compose.layout;

import compose.node.NodeCoordinator;

public class PlacementScope {
    public static void place(NodeCoordinator coordinator, long position, float zIndex) {
        coordinator.position = position;
        coordinator.zIndex = zIndex;
    }

    public static void placeWithLayer(NodeCoordinator coordinator, long position, float zIndex, Object layerBlock) {
        place(coordinator, position, zIndex);
        coordinator.layerBlock = layerBlock;
    }
}
