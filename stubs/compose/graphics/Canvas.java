// Stands for Compose UI's Canvas under the readable name app.dispatch.DispatchLambda gives it (the
// library lambdas the shrinker merged into that class): a drawing surface; nothing is drawn here.
package compose.graphics;

public class Canvas {
}
