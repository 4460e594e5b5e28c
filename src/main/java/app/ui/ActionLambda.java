/*
 * A no-argument callback bound to a MediaController. The caseIndex picks which controller call c()
 * makes, so one class serves two actions.
 */
package app.ui;

import kotlin.l_2;
import w6.a_2;
import x6.k_2;

public final class ActionLambda extends k_2 implements a_2 {
    public final int caseIndex;
    public final MediaController controller;

    public ActionLambda(MediaController controller, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.controller = controller;
    }

    @Override
    public final Object c() {
        switch (this.caseIndex) {
            case 0:
                this.controller.resume();
                return l_2.a;
            // Every caseIndex other than 0 pauses, not only 1.
            default:
                this.controller.pause();
                return l_2.a;
        }
    }
}
