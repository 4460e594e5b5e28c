// Stand-in for AndroidX's DialogFragment under its shrunk name (s0 = showsDialog, w0 = the dialog,
// P = requireView).
package L1;

import android.app.Dialog;
import android.view.View;

public class m_2 extends q_2 {
    public boolean s0 = true;
    public Dialog w0;

    public View P() {
        return requireView();
    }
}
