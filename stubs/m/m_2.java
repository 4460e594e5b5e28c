// Stand-in for AppCompat's ActionMenuView.OnMenuItemClickListener (shrunk name): the real one.
package m;

import androidx.appcompat.widget.ActionMenuView;

public interface m_2 extends ActionMenuView.OnMenuItemClickListener {
}
