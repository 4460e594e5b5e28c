// Stand-in for RecyclerView's ViewBoundsCheck.Callback (shrunk name): k = getChildAt,
// n = parent start, d = parent end, f = child start, p = child end.
package c2;

import android.view.View;

public interface f0_2 {
    View k(int index);

    int n();

    int d();

    int f(View view);

    int p(View view);
}
