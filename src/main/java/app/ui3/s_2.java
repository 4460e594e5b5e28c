package app.ui3;

import android.os.Bundle;

import androidx.core.os.BundleKt;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Helpers the shrinker merged into one class: H loads a drawable as a painter, u gives a view
 * model owner's default creation extras, l builds a Bundle from key/value pairs.
 */
public final class s_2 {
    private s_2() {}

    public static h0.c_2 H(int id, Object composer) {
        return i9.s_2.H(id, composer);
    }

    public static d6.g u(ViewModelStoreOwner owner, Object composer) {
        return i9.s_2.u(owner, composer);
    }

    public static Bundle l(k6.g... pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = pairs[i].toPair();
        }
        return BundleKt.bundleOf(converted);
    }
}
