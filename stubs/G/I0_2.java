// Stand-in for Compose material's FadeInFadeOutState of the snackbar host (shrunk name): a = the
// current key, b = the items shown, c = the scope to invalidate when they change (also read as
// current and items); this host keeps no animation items.
package G;

import java.util.ArrayList;
import java.util.List;

public final class I0_2 {
    public Object a;
    public final List<Object> b = new ArrayList<>();
    public M.k0_2 c;

    public Object getCurrent() {
        return a;
    }

    public List<Object> getItems() {
        return b;
    }
}
