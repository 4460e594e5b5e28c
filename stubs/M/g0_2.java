// Stands for Compose's PersistentCompositionLocalMap (runtime stand-in): the locals
// provided where it was taken.
package M;

import java.util.Map;

public class g0_2 implements runtime.ComposerScope, app.runtime.ComposerScope, runtime.CompositionLocalMap,
        runtime.LocalsMap, runtime.LocalValueMap {
    public final Map<runtime.ComposeLocalKey, Object> values;

    public g0_2(Map<runtime.ComposeLocalKey, Object> values) {
        this.values = values;
    }
}
