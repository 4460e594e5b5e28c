/*
 * Immutable keyboard settings with value equality. Capitalization, keyboard type and IME action
 * come from the constructor, while autoCorrect is always true and no platform IME options are
 * stored. equals, hashCode and toString all cover the same four fields.
 */
package app.ui;

import H0.l_2;
import x6.j;

public final class KeyboardOptions {
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    /**
     * Default uses mask 31, so bits 1, 4 and 8 are all set. Capitalization becomes 0, and
     * keyboardType and imeAction become 1, whatever arguments are passed.
     */
    public static final KeyboardOptions Default = new KeyboardOptions(0, 0, 0, 31);

    // Bits 1, 4 and 8 of mask replace the matching argument with its default.
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        if ((mask & 1) != 0) {
            capitalization = 0;
        }

        if ((mask & 4) != 0) {
            keyboardType = 1;
        }

        if ((mask & 8) != 0) {
            imeAction = 1;
        }

        this.capitalization = capitalization;
        // autoCorrect is fixed, so it never makes two instances differ in equals.
        this.autoCorrect = true;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof KeyboardOptions)) {
            return false;
        } else {
            KeyboardOptions options = (KeyboardOptions)other;
            // Each field is compared with its own helper, and the first mismatch returns false
            // without checking the rest.
            if (!k4.b_2.v(this.capitalization, options.capitalization)) {
                return false;
            } else if (this.autoCorrect != options.autoCorrect) {
                return false;
            } else if (!m0.c_2.v(this.keyboardType, options.keyboardType)) {
                return false;
            } else if (!l_2.a(this.imeAction, options.imeAction)) {
                return false;
            } else {
                // The last step passes two nulls to j.a, matching the platformImeOptions=null that
                // toString prints.
                return j.a(null, null);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hashes capitalization, autoCorrect, keyboardType and imeAction in that order with
        // multiplier 31. These are the same fields equals checks, so equal instances hash alike.
        return X1.a_2.d(this.imeAction, X1.a_2.d(this.keyboardType, m.E0_2.e(Integer.hashCode(this.capitalization) * 31, 31, this.autoCorrect), 31), 31);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=" + k4.b_2.E(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + m0.c_2.L(this.keyboardType) + ", imeAction=" + l_2.b(this.imeAction) + ", platformImeOptions=" + null + ')';
    }
}
