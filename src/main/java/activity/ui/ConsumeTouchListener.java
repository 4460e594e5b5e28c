/*
 * Touch listener that reports every event as handled, so the view it is attached to absorbs all
 * touches; caseIndex is stored, but both switch branches return true.
 */
package activity.ui;

import android.view.MotionEvent;
import android.view.View;

public final class ConsumeTouchListener implements View.OnTouchListener {
    public final int caseIndex;

    public ConsumeTouchListener(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.caseIndex) {
            case 0:
                return true;
            default:
                return true;
        }
    }
}
