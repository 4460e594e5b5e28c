// Stand-in for Compose UI's SlotIdsSet (shrunk name): q = the slot ids, in order.
package r0;

import java.util.LinkedHashSet;
import java.util.Set;

public final class Z_2 {
    public final Set<Object> q = new LinkedHashSet<>();
}
