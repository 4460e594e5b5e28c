// Stand-in for Compose UI's AbstractComposeView (shrunk name): the view a composition is shown in.
package u0;

public abstract class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }
}
