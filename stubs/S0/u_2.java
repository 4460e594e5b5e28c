// Stand-in for Compose UI's PopupLayout (shrunk name S0.u_2): the view a popup adds to the
// window; s = the composition shown in it, D = the window manager, E = its layout params, i =
// updateParameters (keeps the dismiss action, properties, test tag and layout direction).
package S0;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function0;

public class u_2 extends FrameLayout {
    public u0.Z0_2 s;
    public final WindowManager D;
    public final WindowManager.LayoutParams E = new WindowManager.LayoutParams();
    public Function0 onDismissRequest;
    public y_2 properties;
    public String testTag;
    public O0.l_2 direction;

    public u_2(Context context) {
        super(context);
        this.D = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void i(Function0 onDismissRequest, y_2 properties, String testTag, O0.l_2 direction) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.direction = direction;
    }
}
