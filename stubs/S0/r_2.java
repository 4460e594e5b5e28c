// Stand-in for Compose UI's DialogWrapper (shrunk name S0.r_2): a platform Dialog whose
// content view is w (the DialogLayout); g = updateParameters (dismiss request, properties, layout direction).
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

    /** The dismiss request that back and an outside touch run, as the properties allow. */
    private kotlin.jvm.functions.Function0 onDismissRequest;

    public void g(kotlin.jvm.functions.Function0 onDismissRequest, o_2 properties, O0.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        setCancelable(properties.dismissOnBackPress);
        setCanceledOnTouchOutside(properties.dismissOnClickOutside);
        setOnCancelListener(dialog -> this.onDismissRequest.invoke());
        w.setLayoutDirection(layoutDirection == O0.l_2.Rtl ? android.view.View.LAYOUT_DIRECTION_RTL : android.view.View.LAYOUT_DIRECTION_LTR);
    }
}
