// Stands for Compose UI's FocusTargetNode under the readable name app.dispatch.DispatchLambda gives it (the
// library lambdas the shrinker merged into that class): its focus properties.
package focus;

public class FocusTargetNode extends ui.ModifierNode {
    private final FocusProperties properties = new FocusProperties();

    public FocusProperties fetchFocusProperties() {
        return properties;
    }
}
