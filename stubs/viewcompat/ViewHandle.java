// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat (API 30 and up), as
// ui.window.WindowInsetsHelper builds it on the view: keeps the view.
package viewcompat;

import android.view.View;

public class ViewHandle {
    public View view;

    public ViewHandle(View view) {
        this.view = view;
    }
}
