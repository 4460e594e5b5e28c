// Stands for Compose UI's AndroidViewHolder under the readable name app.dispatch.DispatchLambda gives it (the
// library lambdas the shrinker merged into that class): the view group that hosts an embedded Android view.
package compose.viewinterop;

public class AndroidViewHolder extends android.widget.FrameLayout {
    public AndroidViewHolder(android.content.Context context) {
        super(context);
    }
}
