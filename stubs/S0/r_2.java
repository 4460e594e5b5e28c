// Stand-in for Compose UI's DialogWrapper (shrunk name S0.r_2, issue 4): a platform Dialog whose
// content view is w (the DialogLayout).
package S0;

import android.app.Dialog;
import android.content.Context;

public class r_2 extends Dialog {
    public final n_2 w;

    public r_2(Context context) {
        super(context);
        this.w = new n_2(context);
        setContentView(w);
    }
}
