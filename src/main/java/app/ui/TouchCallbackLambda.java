/*
 * A one-argument callback that sends touch positions to a MediaController. Case 0 seeks to a
 * position given as a d0.b_2; any other case sets the position from a pointer change and then
 * calls a() on that change.
 */
package app.ui;

import kotlin.l_2;
import w6.c_2;
import x6.k_2;

public final class TouchCallbackLambda extends k_2 implements c_2 {
    public final int caseIndex;
    public final MediaController controller;

    public TouchCallbackLambda(MediaController controller, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.controller = controller;
    }

    @Override
    public final Object m(Object input) {
        switch (this.caseIndex) {
            case 0: {
                long position = ((d0.b_2)input).a;
                this.controller.seekTo(position);
                return l_2.a;
            }
            default: {
                o0.r_2 change = (o0.r_2)input;
                // The position is read from the change by o0.p_2.h with false as the second
                // argument.
                long position = o0.p_2.h(change, false);
                this.controller.setPosition(position);
                // change.a() runs only after setPosition has taken the position.
                change.a();
                return l_2.a;
            }
        }
    }
}
