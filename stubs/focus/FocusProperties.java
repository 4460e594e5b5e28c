// Stands for Compose UI's FocusProperties under the readable name app.dispatch.DispatchLambda gives it (the
// library lambdas the shrinker merged into that class): whether the node can take focus.
package focus;

public class FocusProperties {
    public boolean canFocus = true;
}
