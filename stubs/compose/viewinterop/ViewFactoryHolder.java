// Stands for Compose UI's ViewFactoryHolder under the readable name app.dispatch.DispatchLambda gives it (the
// library lambdas the shrinker merged into that class): the holder of a view made by an AndroidView factory.
package compose.viewinterop;

public class ViewFactoryHolder extends AndroidViewHolder {
    public ViewFactoryHolder(android.content.Context context) {
        super(context);
    }
}
