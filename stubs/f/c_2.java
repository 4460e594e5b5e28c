// Stand-in for AndroidX activity's ActivityResultLauncher (shrunk name f.c_2): hands on to
// the real launcher; O = unregister.
package f;

import androidx.activity.result.ActivityResultLauncher;

public final class c_2 {
    public final ActivityResultLauncher<Object> launcher;

    public c_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void O() {
        launcher.unregister();
    }
}
