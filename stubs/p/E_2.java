// Stand-in for the biometric library's fingerprint dialog (shrunk name): B0 = its main-thread
// handler, C0 = the runnable that resets the help text, H0 = the help text view.
package p;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class E_2 {
    public final Handler B0 = new Handler(Looper.getMainLooper());
    public Runnable C0;
    public TextView H0;
}
