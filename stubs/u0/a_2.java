// Stand-in for Compose UI's AbstractComposeView (shrunk name u0.a_2): the view a composition
// is shown in; a = Content (its composable body, which a view that shows one overrides).
package u0;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class a_2 extends FrameLayout {
    public a_2(Context context) {
        super(context);
    }

    public void a(int changed, M.o_2 composer) {
    }
}
