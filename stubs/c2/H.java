// Stand-in for RecyclerView's LayoutParams (shrunk name): hands on to the real one; b = the item
// decoration insets.
package c2;

import android.graphics.Rect;
import androidx.recyclerview.widget.RecyclerView;

public class H extends RecyclerView.LayoutParams {
    public final Rect b = new Rect();

    public H(int width, int height) {
        super(width, height);
    }
}
