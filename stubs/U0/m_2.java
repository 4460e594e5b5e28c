// Stands for Compose ConstraintLayout's State under its shrunk name U0.m_2: a = constraints(id),
// the reference of that id (kept per id), j_2 = the layout direction.
package U0;

import java.util.HashMap;
import java.util.Map;

public final class m_2 {
    public androidx.compose.ui.unit.LayoutDirection j_2 = androidx.compose.ui.unit.LayoutDirection.Ltr;
    private final Map<Object, Y0.b_2> references = new HashMap<>();

    public Y0.b_2 a(Object id) {
        return references.computeIfAbsent(id, Y0.b_2::new);
    }
}
