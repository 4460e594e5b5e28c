// Stand-in for a shrunk helper class made around an EditText (the callers keep it; none of its
// members is used).
package com.google.android.gms.internal.measurement;

import android.widget.EditText;

public final class B1_2 {
    public final EditText a;

    public B1_2(EditText editText) {
        this.a = editText;
    }
}
