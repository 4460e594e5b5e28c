/*
 * Picks a window insets controller implementation by the running Android version and holds it in a
 * MultiWrapper. API 30 and up uses InsetsControllerApi30. API 26 to 29 uses InsetsControllerApi26.
 * Anything lower uses InsetsControllerBase.
 */
package ui.window;

import android.os.Build;
import android.view.View;
import android.view.Window;

import app.wrapper2.MultiWrapper;

import kotlin.jvm.internal.Intrinsics;

import viewcompat.InsetsControllerApi26;
import viewcompat.InsetsControllerApi30;
import viewcompat.InsetsControllerBase;
import viewcompat.ViewHandle;

public final class WindowInsetsHelper {
    public final MultiWrapper insetsController;
    public final Window window;

    public WindowInsetsHelper(View view, Window window) {
        MultiWrapper multiWrapper;
        Intrinsics.checkNotNullParameter(view, "view");
        this.window = window;
        // A null window is accepted; insetsController is then null, so readers of that field have
        // to check for it.
        if (window != null) {
            multiWrapper = new MultiWrapper(null);
            if (Build.VERSION.SDK_INT >= 30) {
                new ViewHandle(view).view = view;
            }
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 30) {
                multiWrapper.handle = new InsetsControllerApi30(window);
            } else if (sdkInt >= 26) {
                multiWrapper.handle = new InsetsControllerApi26(window);
            } else {
                multiWrapper.handle = new InsetsControllerBase(window);
            }
        } else {
            multiWrapper = null;
        }
        this.insetsController = multiWrapper;
    }
}
