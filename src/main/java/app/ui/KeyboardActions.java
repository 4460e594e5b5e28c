/*
 * Holds six optional action callbacks that are compared by value. The constructor fills only the
 * first slot, a, and b to f are always null, so equals and hashCode in practice depend on a alone.
 */
package app.ui;

import w6.c_2;
import x6.j;

public final class KeyboardActions {
    public final c_2 a;
    public final c_2 b;
    public final c_2 c;
    public final c_2 d;
    public final c_2 e;
    public final c_2 f;
    /**
     * Default passes mask 63, which has bit 1 set, so its a slot is null.
     */
    public static final KeyboardActions Default = new KeyboardActions(63, null);

    // Bit 1 of mask replaces the action with its default (null).
    public KeyboardActions(int mask, c_2 action) {
        // With bit 1 clear, the given action is kept as it is, null included.
        if ((mask & 1) != 0) {
            action = null;
        }

        this.a = action;
        this.b = null;
        this.c = null;
        this.d = null;
        this.e = null;
        this.f = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof KeyboardActions)) {
            return false;
        } else {
            KeyboardActions actions = (KeyboardActions)other;
            // The fields are compared pairwise with j.a in the same order that hashCode folds
            // them.
            return j.a(this.a, actions.a) && j.a(this.b, actions.b) && j.a(this.c, actions.c) && j.a(this.d, actions.d) && j.a(this.e, actions.e) && j.a(this.f, actions.f);
        }
    }

    @Override
    public final int hashCode() {
        c_2 action = this.a;
        // Folds the six fields in order with multiplier 31, counting null as 0. With b to f null,
        // the result is hash(a) times 31 to the fifth power, wrapping on int overflow.
        int result = ((action != null ? action.hashCode() : 0) * 31 + (this.b != null ? this.b.hashCode() : 0)) * 31;
        action = this.c;
        result = (result + (action != null ? action.hashCode() : 0)) * 31;
        action = this.d;
        result = (result + (action != null ? action.hashCode() : 0)) * 31;
        action = this.e;
        result = (result + (action != null ? action.hashCode() : 0)) * 31;
        action = this.f;
        result += action != null ? action.hashCode() : 0;
        return result;
    }
}
