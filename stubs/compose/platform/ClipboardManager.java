// Stands for Compose UI's ClipboardManager under the readable name app.dispatch.DispatchLambda gives it (the
// library lambdas the shrinker merged into that class): setText (u0.Y_2 under its readable name).
package compose.platform;

public interface ClipboardManager extends u0.Y_2 {
    void setText(text.AnnotatedString text);
}
