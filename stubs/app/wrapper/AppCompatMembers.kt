// Stand-in for two AppCompat members under the shrunk names WrapperAdapter reads: ActionMenuView.O
// (its item click listener, read from the real view) and Toolbar.W (the toolbar's menu host,
// s = its menu providers; AppCompat 1.3's Toolbar has no menu host, so it has none).
package app.wrapper

import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import java.util.concurrent.CopyOnWriteArrayList

internal val ActionMenuView.O: m.m_2?
    get() {
        val field = ActionMenuView::class.java.getDeclaredField("mOnMenuItemClickListener")
        field.isAccessible = true
        return field.get(this) as? m.m_2
    }

internal class ToolbarMenuHost {
    @JvmField val s = CopyOnWriteArrayList<L1.D_2>()
}

internal val Toolbar.W: ToolbarMenuHost
    get() = ToolbarMenuHost()
