// Stands for Compose UI's GraphicsLayerScope under the readable name app.dispatch.DispatchLambda gives it (the
// library lambdas the shrinker merged into that class): the layer's properties; no layer is drawn here.
package compose.graphics;

public class LayerScope {
}
