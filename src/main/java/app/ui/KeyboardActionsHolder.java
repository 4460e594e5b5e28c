/*
 * Holds a B0_2 controller together with keyboard actions and a focus manager, both of which are
 * assigned after construction.
 */
package app.ui;

import c0.d_2;
import u0.B0_2;
import x6.j;

public final class KeyboardActionsHolder {
    public final B0_2 controller;
    public KeyboardActions keyboardActions;
    public d_2 focusManager;

    public KeyboardActionsHolder(B0_2 controller) {
        this.controller = controller;
    }

    public final KeyboardActions getKeyboardActions() {
        KeyboardActions actions = this.keyboardActions;
        // Reading before keyboardActions is assigned never returns null. j.l is called with the
        // field name, and if it returns, throw null raises a NullPointerException.
        if (actions == null) {
            j.l("keyboardActions");
            throw null;
        } else {
            return actions;
        }
    }
}
