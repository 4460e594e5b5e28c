// Stand-in for AndroidX core's CompoundButtonCompat under its shrunk name (a = getButtonTintList,
// c = setButtonTintList), handing on to the real one.
package x1;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

import androidx.core.widget.CompoundButtonCompat;

public final class c_2 {
    private c_2() {}

    public static ColorStateList a(CompoundButton button) {
        return CompoundButtonCompat.getButtonTintList(button);
    }

    public static void c(CompoundButton button, ColorStateList tint) {
        CompoundButtonCompat.setButtonTintList(button, tint);
    }
}
