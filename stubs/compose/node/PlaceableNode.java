// Stands for Compose UI's LookaheadCapablePlaceable under the readable name app.dispatch.DispatchLambda gives it (the
// library lambdas the shrinker merged into that class): the placement scope its children are placed with.
package compose.node;

public class PlaceableNode {
    public compose.layout.PlacementScope placementScope;
}
