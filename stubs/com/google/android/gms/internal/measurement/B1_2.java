// Stand-in for a shrunk helper class made around an EditText (the callers keep it; none of its
// members is used); the shrinker merged Compose's Saver into it too (save and restore functions,
// kind 27, as rememberNavController builds its saver).
package com.google.android.gms.internal.measurement;

import android.widget.EditText;

public final class B1_2 {
    public final EditText a;

    public final Object save;
    public final Object restore;

    public B1_2(EditText editText) {
        this.a = editText;
        this.save = null;
        this.restore = null;
    }

    public B1_2(Object save, int kind, Object restore) {
        this.a = null;
        this.save = save;
        this.restore = restore;
    }
}
