// Stand-in for a shrunk helper class made around an EditText: Compose's EditProcessor, whose
// j = apply(editCommands) gives the field's new value (the EditText has applied the typing, so the
// value is its text and selection); the shrinker merged Compose's Saver into it too (save and
// restore functions, kind 27, as rememberNavController builds its saver).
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

    /**
     * The app's phone-number visual transformation (the region's code and its dial code), merged under
     * this name: the host's text field shows the number as typed, so it only keeps the two codes.
     */
    public B1_2(String regionCode, String dialCode) {
        this(regionCode, 0, dialCode);
    }

    public B1_2(Object save, int kind, Object restore) {
        this.a = null;
        this.save = save;
        this.restore = restore;
    }

    /** apply(editCommands): the EditText's current text and selection as a TextFieldValue. */
    public H0.u_2 j(java.util.List<?> commands) {
        long selection = ((long) a.getSelectionStart() << 32) | (a.getSelectionEnd() & 0xffffffffL);
        return new H0.u_2(0, selection, a.getText().toString());
    }

    /** ConstraintLayout's ConstraintSet(description), merged under this name: keeps the description (nothing is laid out). */
    public B1_2(w6.c_2 description) {
        this.a = null;
        this.save = description;
        this.restore = null;
    }
}
