// Stand-in for Compose UI's DialogLayout (shrunk name S0.n_2): the dialog's content view;
// s = the composition shown in it.
package S0;

import android.content.Context;
import android.widget.FrameLayout;

public class n_2 extends FrameLayout {
    public u0.Z0_2 s;

    public n_2(Context context) {
        super(context);
    }
}
