// Stand-in for RecyclerView's LayoutManager (shrunk name): hands on to the real one. n = width,
// A = paddingLeft, B = paddingRight, u = getChildAt.
package c2;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class G_2 {
    public final RecyclerView.LayoutManager manager;

    public G_2(RecyclerView.LayoutManager manager) {
        this.manager = manager;
    }

    public int getN() {
        return manager.getWidth();
    }

    public int A() {
        return manager.getPaddingLeft();
    }

    public int B() {
        return manager.getPaddingRight();
    }

    public View u(int index) {
        return manager.getChildAt(index);
    }
}
