// Stand-in for AndroidX activity's ActivityResultRegistry (shrunk name c.c_2): c = register
// (key, contract, callback), handed on to the real registry; the launcher comes back wrapped.
package c;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class c_2 {
    public final ActivityResultRegistry registry;

    public c_2(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public f.c_2 c(String key, Object contract, Object callback) {
        return new f.c_2(registry.register(key, (ActivityResultContract<Object, Object>) contract,
                (ActivityResultCallback<Object>) callback));
    }
}
