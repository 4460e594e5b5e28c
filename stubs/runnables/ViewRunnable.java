// Stand-in for a runnable the shrinker merged (kinds as MultiWrapper uses them): kind 14 shows the
// soft keyboard for the focused view (AndroidX's keyboard controller); kind 17 is the periodic
// sweep of a MultiWrapper's map, which nothing here fills, so it has nothing to do.
package runnables;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewRunnable implements Runnable {
    private final int kind;
    private final Object target;

    public ViewRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 14) {
            View view = (View) target;
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(view, 0);
        }
    }
}
