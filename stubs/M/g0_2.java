// Stands for Compose's PersistentCompositionLocalMap (runtime stand-in, issue 4): the locals
// provided where it was taken.
package M;

import java.util.Map;

public class g0_2 {
    public final Map<Q0, Object> values;

    public g0_2(Map<Q0, Object> values) {
        this.values = values;
    }
}
